package unnamed;

/**
 * DAO of the KeyValuePair table, in both KeyPairDatabase and PrivateDatabase.
 */
public interface KeyValuePairDao {
    /** The pair stored under key, or null. */
    KeyValuePair findByKey(String key);
}
