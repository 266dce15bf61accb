// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): SampleQueue.SharedSampleMetadata (its DRM session reference).
package unnamed;

public final class SharedMetadata {
    public final SessionReference sessionReference;

    public SharedMetadata(SessionReference sessionReference) {
        this.sessionReference = sessionReference;
    }
}
