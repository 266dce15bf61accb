/*
 * Holds two process-wide objects, a SingletonHolder and a Registry, both created when the class
 * loads.
 */
package unnamed;

public final class SingletonHolder {

    public static final SingletonHolder holder = new SingletonHolder();
    public static final Registry registry = new Registry();
}
