package unnamed;

/**
 * Holds shared StatusToken values. conditionFalse is the only one reachable from other classes.
 */
public abstract class ResultConstants {
    public static final StatusToken conditionFalse = new StatusToken("CONDITION_FALSE");

    static {
        // The LIST_EMPTY token is created but not kept.
        new StatusToken("LIST_EMPTY");
    }
}
