// Stand-in for constraintlayout-core's widgets.WidgetContainer as MeasuringWidgetContainer uses it (children array, child count, parent).
package unnamed;

public abstract class WidgetGroupHelper extends LayoutWidget {
    public LayoutWidget[] children = new LayoutWidget[4];
    public int childCount = 0;

    public abstract void updateWidgets();
}
