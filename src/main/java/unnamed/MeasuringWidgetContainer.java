/*
 * Measures a child widget by filling a reused MeasureParams with the requested behaviors and
 * sizes, passing it to a WidgetMeasurer, and copying the measured width, height and baseline back
 * onto the child.
 */
package unnamed;

public class MeasuringWidgetContainer extends WidgetGroupHelper {

    public int measuredWidth = 0;
    public int measuredHeight = 0;
    public int offsetX = 0;
    public int offsetY = 0;
    public int minWidth = 0;
    public int minHeight = 0;
    public boolean needsLayout = false;
    public int baseline = 0;
    public int flags = 0;
    /**
     * This single MeasureParams is overwritten by every measureWidget call, so its contents hold
     * only until the next measurement.
     */
    public final MeasureParams measureResult = new MeasureParams();
    public WidgetMeasurer measurer = null;

    public void setMeasuredBounds(
            int left,
            int top,
            int right,
            int bottom) {}

    @Override
    public final void updateWidgets() {
        for (int widgets = 0; widgets < childCount; widgets++) {
            LayoutWidget child = children[widgets];
        }
    }

    public final void measureWidget(
            LayoutWidget widget,
            DimensionBehavior horizontalBehavior,
            int horizontalDimension,
            DimensionBehavior verticalBehavior,
            int verticalDimension) {
        // Take the measurer from the parent container when none is set
        LayoutWidget parent = parentWidget;
        // Walks up parentWidget, casting each ancestor to WidgetContainer, until one supplies a
        // measurer; once found, it stays stored here and later calls skip the walk.
        while (measurer == null) {
            if (parent == null) {
                break;
            }
            measurer =
                    ((WidgetContainer) parent).measurer;
            parent = parent.parentWidget;
        }
        MeasureParams measure = measureResult;
        measure.horizontalBehavior = horizontalBehavior;
        measure.verticalBehavior = verticalBehavior;
        measure.horizontalDimension = horizontalDimension;
        measure.verticalDimension = verticalDimension;
        measurer.measure(widget, measure);

        widget.setWidth(measureResult.measuredWidth);
        widget.setHeight(measureResult.measuredHeight);
        widget.hasBaseline = measureResult.measuredHasBaseline;
        // The final hasBaseline depends only on whether the measured baseline distance is
        // positive, so a baseline of 0 gives false.
        widget.hasBaseline = (widget.baselineDistance =
                measureResult.measuredBaseline) > 0;
    }
}
