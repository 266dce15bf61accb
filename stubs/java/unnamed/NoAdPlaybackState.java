// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): AdPlaybackState, here only its NONE (no ads).
package unnamed;

public final class NoAdPlaybackState {
    public static final NoAdPlaybackState NONE = new NoAdPlaybackState();

    private NoAdPlaybackState() {
    }
}
