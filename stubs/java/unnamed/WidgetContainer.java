// Stand-in for constraintlayout-core's widgets.ConstraintWidgetContainer (its measurer).
package unnamed;

public class WidgetContainer extends LayoutWidget {
    public WidgetMeasurer measurer;
}
