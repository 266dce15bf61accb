// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): ForwardingTimeline, a timeline passing every call to the one it wraps.
package unnamed;

public abstract class TimelineWrapper extends TimelineBase {
    public final TimelineBase timeline;

    public TimelineWrapper(TimelineBase timeline) {
        this.timeline = timeline;
    }

    @Override
    public int getWindowCount() {
        return this.timeline.getWindowCount();
    }

    @Override
    public WindowHolder getWindow(int windowIndex, WindowHolder window, long defaultPositionProjectionUs) {
        return this.timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int getPeriodCount() {
        return this.timeline.getPeriodCount();
    }

    @Override
    public PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
        return this.timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return this.timeline.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return this.timeline.getUidOfPeriod(periodIndex);
    }
}
