package unnamed;

/**
 * Holds shared Symbol values. conditionFalse is the only one reachable from other classes.
 */
public abstract class ResultConstants {
    public static final Symbol conditionFalse = new Symbol("CONDITION_FALSE");

    static {
        // The LIST_EMPTY token is created but not kept.
        new Symbol("LIST_EMPTY");
    }
}
