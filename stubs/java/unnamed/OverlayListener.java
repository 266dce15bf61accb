// Stand-in for an internal of the Google Mobile Ads SDK: the listener of an ad overlay.
package unnamed;

public interface OverlayListener {
}
