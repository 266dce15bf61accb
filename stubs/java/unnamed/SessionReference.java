// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): DrmSessionReference, released when its sample metadata goes.
package unnamed;

public interface SessionReference {
    void release();
}
