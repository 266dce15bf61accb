// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): C, here INDEX_UNSET.
package unnamed;

public final class SpanConstants {
    public static final int UNSET = -1;

    private SpanConstants() {
    }
}
