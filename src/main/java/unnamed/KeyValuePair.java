package unnamed;

/**
 * A row of the KeyValuePair table: a setting's value stored as text under its key.
 */
public final class KeyValuePair {
    public String key;
    public String value;

    /** The value as a number, or null when none is stored. */
    public Long longValue() {
        return value == null ? null : Long.valueOf(value);
    }
}
