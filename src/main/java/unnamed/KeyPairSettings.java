package unnamed;

/**
 * The settings kept in a KeyValuePair table, read by key.
 */
public final class KeyPairSettings {
    public final KeyValuePairDao dao;

    public KeyPairSettings(KeyValuePairDao dao) {
        this.dao = dao;
    }

    /** The stored value as a boolean, or null when the key is absent. */
    public Boolean getBoolean(String key) {
        final String value = getString(key);
        return value == null ? null : Boolean.valueOf(value);
    }

    /** The stored value, or null when the key is absent. */
    public String getString(String key) {
        final KeyValuePair pair = dao.findByKey(key);
        return pair == null ? null : pair.value;
    }
}
