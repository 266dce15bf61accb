// Stand-in for an internal of the Google Mobile Ads SDK: the callback of an ad overlay.
package unnamed;

public interface OverlayCallback {
}
