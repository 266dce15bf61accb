// Stand-in for constraintlayout-core's BasicMeasure.Measure.
package unnamed;

public class MeasureParams {
    public DimensionBehavior horizontalBehavior;
    public DimensionBehavior verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
}
