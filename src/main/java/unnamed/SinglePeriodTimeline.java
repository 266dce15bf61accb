/*
 * Timeline with exactly one window and one period. Its single period uid is a shared sentinel
 * object. The window reports the stored manifest, dynamic flag, media item and start position. The
 * period reports the stored duration with no ads.
 */
package unnamed;

import android.net.Uri;

public final class SinglePeriodTimeline extends TimelineBase {
    public static final Object PERIOD_UID = new Object();
    public final long durationUs;
    public final boolean isDynamic;
    public final Object manifest;
    public final MediaItem mediaItem;
    public final long startPositionUs;

    static {
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.mediaId = "SinglePeriodTimeline";
        builder.uri = Uri.EMPTY;
        builder.build();
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        // Only the shared sentinel maps to period 0; any other uid gives -1.
        return PERIOD_UID.equals(uid) ? 0 : -1;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final int getPeriodCount() {
        return 1;
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        // The index is checked against a count of 1, since period 0 is the only period.
        ResultUtils.checkIndex(periodIndex, 1);
        return PERIOD_UID;
    }

    @Override
    public final WindowHolder getWindow(int windowIndex, WindowHolder windowHolder, long positionUs) {
        ResultUtils.checkIndex(windowIndex, 1);
        Object tag = WindowHolder.tag;
        windowHolder.set(this.manifest, this.isDynamic, false, this.mediaItem, this.startPositionUs);
        return windowHolder;
    }

    @Override
    public final PeriodInfo getPeriod(int periodIndex, PeriodInfo periodInfo, boolean setIds) {
        ResultUtils.checkIndex(periodIndex, 1);
        // The uid is filled only when ids are requested.
        Object uid = setIds ? PERIOD_UID : null;
        NoAdPlaybackState adPlaybackState = NoAdPlaybackState.NONE;
        // The passed holder is overwritten and returned, so callers can reuse one instance.
        periodInfo.id = null;
        periodInfo.uid = uid;
        periodInfo.windowIndex = 0;
        periodInfo.durationUs = this.durationUs;
        periodInfo.adPlaybackState = adPlaybackState;
        periodInfo.isPlaceholder = false;
        return periodInfo;
    }

    /**
     * Only the duration, start position, dynamic flag, manifest and media item are stored; the
     * other arguments are not used.
     */
    public SinglePeriodTimeline(long firstTime, long secondTime, long thirdTime, long durationUs, long startPositionUs, long sixthTime, long seventhTime, boolean isDynamic, boolean secondFlag, boolean thirdFlag, Object extra, Object manifest, MediaItem mediaItem) {
        this.durationUs = durationUs;
        this.startPositionUs = startPositionUs;
        this.isDynamic = isDynamic;
        this.manifest = manifest;
        this.mediaItem = mediaItem;
    }
}
