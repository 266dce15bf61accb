// Stand-in for constraintlayout-core's ConstraintWidget.DimensionBehaviour.
package unnamed;

public enum DimensionBehavior {
    FIXED, WRAP_CONTENT, MATCH_CONSTRAINT, MATCH_PARENT
}
