// Stand-in for kotlin.reflect.KProperty as the decompiled PropertyReference0 names it.
package unnamed;

public interface ReflectedProperty extends ReflectedCallable {
}
