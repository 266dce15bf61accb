// Stand-in for kotlin.reflect.KCallable as the decompiled PropertyReference0 names it.
package unnamed;

public interface ReflectedCallable {
}
