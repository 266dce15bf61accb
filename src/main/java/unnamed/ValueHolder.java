package unnamed;

/**
 * Single mutable slot holding the value it was made with.
 */
public final class ValueHolder {
    public Object value = null;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
