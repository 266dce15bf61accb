// Stand-in for kotlin-stdlib's kotlin.jvm.internal.Reflection (its factory).
package unnamed;

public final class ReflectionSupport {
    public static final Object FACTORY = new Object();

    private ReflectionSupport() {
    }
}
