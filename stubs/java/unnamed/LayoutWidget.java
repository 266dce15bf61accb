// Stand-in for constraintlayout-core's widgets.ConstraintWidget (size and baseline).
package unnamed;

public class LayoutWidget {
    public LayoutWidget parentWidget;
    public int width;
    public int height;
    public int baselineDistance;
    public boolean hasBaseline;

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
