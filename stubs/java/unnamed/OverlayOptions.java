// Stand-in for an internal of the Google Mobile Ads SDK: the options an overlay is shown with.
package unnamed;

public final class OverlayOptions {
    public final boolean enabled;
    public final boolean closeButton;
    public final boolean muted;
    public final float volume;
    public final int orientation;
    public final boolean background;
    public final boolean closable;
    public final boolean custom;

    public OverlayOptions(boolean enabled, boolean closeButton, boolean muted, float volume, int orientation, boolean background, boolean closable, boolean custom) {
        this.enabled = enabled;
        this.closeButton = closeButton;
        this.muted = muted;
        this.volume = volume;
        this.orientation = orientation;
        this.background = background;
        this.closable = closable;
        this.custom = custom;
    }
}
