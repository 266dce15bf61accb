// Stand-in for constraintlayout-core's BasicMeasure.Measurer.
package unnamed;

public interface WidgetMeasurer {
    void measure(LayoutWidget widget, MeasureParams measure);
}
