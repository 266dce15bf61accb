// Stand-in for an unidentified shared value holder (orphan).
package unnamed;

public class SharedValue {
    public final Object value;

    public SharedValue(Object value) {
        this.value = value;
    }
}
