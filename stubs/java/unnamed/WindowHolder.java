// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): Timeline.Window.
package unnamed;

public final class WindowHolder {
    public static final Object tag = new Object();
    public Object manifest;
    public boolean isSeekable;
    public boolean isDynamic;
    public MediaItem mediaItem;
    public long defaultPositionUs;
    public boolean isPlaceholder;

    public final WindowHolder set(Object manifest, boolean isSeekable, boolean isDynamic, MediaItem mediaItem, long defaultPositionUs) {
        this.manifest = manifest;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.mediaItem = mediaItem;
        this.defaultPositionUs = defaultPositionUs;
        this.isPlaceholder = false;
        return this;
    }
}
