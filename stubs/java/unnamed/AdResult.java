// Stand-in for an internal of the Google Mobile Ads SDK: a loaded ad.
package unnamed;

public interface AdResult {
    OverlayCallback getOverlayCallback();
}
