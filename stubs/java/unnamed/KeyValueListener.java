// Stand-in for an internal of the Google Mobile Ads SDK: the listener of app events (a key and a value).
package unnamed;

public interface KeyValueListener {
    void put(String key, String value);
}
