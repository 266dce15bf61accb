// Stand-in for an internal of the Google Mobile Ads SDK: the controller of an ad overlay (whether it is active).
package unnamed;

public final class OverlayController {
    public boolean active;

    public final void setActive(boolean active) {
        this.active = active;
    }
}
