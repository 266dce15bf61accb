// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): the Consumer a SpannedData calls with each removed value.
package unnamed;

public interface RemovalCallback {
    void accept(Object value);
}
