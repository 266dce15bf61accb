// Stand-in for an internal of the Google Mobile Ads SDK: an app event (key and value) delivered to each listener.
package unnamed;

public final class KeyValueEvent {
    public final String key;
    public final String value;

    public KeyValueEvent(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final void deliverTo(Object listener) {
        ((KeyValueListener) listener).put(this.key, this.value);
    }
}
