// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): Timeline, a list of windows and periods.
package unnamed;

public abstract class TimelineBase {
    public abstract int getWindowCount();

    public abstract WindowHolder getWindow(int windowIndex, WindowHolder window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);
}
