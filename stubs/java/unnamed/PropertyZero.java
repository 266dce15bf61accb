// Stand-in for kotlin.reflect.KProperty0 (get / invoke).
package unnamed;

public interface PropertyZero extends ReflectedProperty {
    Object get();

    Object invoke();
}
