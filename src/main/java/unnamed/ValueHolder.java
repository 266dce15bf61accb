package unnamed;

/**
 * Single mutable slot; value is null until something assigns it.
 */
public final class ValueHolder {
    public Payload value = null;
}
