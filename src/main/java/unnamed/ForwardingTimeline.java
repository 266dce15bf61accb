/*
 * Wraps a timeline and returns its periods and windows as the wrapped timeline fills them, except
 * that each one is flagged as a placeholder.
 */
package unnamed;

public final class ForwardingTimeline extends TimelineWrapper
{
    public ForwardingTimeline(final TimelineSource source, final TimelineBase timeline) {
        super(timeline);
    }
    
    @Override
    public final PeriodInfo getPeriod(final int index, final PeriodInfo period, final boolean setIds) {
        this.timeline.getPeriod(index, period, setIds);
        // Set after the delegate fills the object, so it overrides whatever flag the wrapped
        // timeline wrote.
        period.isPlaceholder = true;
        return period;
    }
    
    @Override
    public final WindowHolder getWindow(final int index, final WindowHolder windowHolder, final long projection) {
        this.timeline.getWindow(index, windowHolder, projection);
        windowHolder.isPlaceholder = true;
        return windowHolder;
    }
}
