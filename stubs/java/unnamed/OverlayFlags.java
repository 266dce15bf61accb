// Stand-in for an internal of the Google Mobile Ads SDK: the overlay flags of an ad (shown, muted, volume).
package unnamed;

public final class OverlayFlags {
    public boolean muted;
    public boolean showing;
    public float volume;

    public final synchronized boolean shouldShow(boolean fallback) {
        return this.showing || fallback;
    }

    public final synchronized float getVolume() {
        return this.volume;
    }
}
