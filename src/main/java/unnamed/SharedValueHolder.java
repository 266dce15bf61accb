/*
 * Holds one process-wide SharedValue in a volatile static field, so a replacement is seen by every
 * thread.
 */
package unnamed;

public abstract class SharedValueHolder {

    public static volatile SharedValue INSTANCE = new SharedValue(null);
}
