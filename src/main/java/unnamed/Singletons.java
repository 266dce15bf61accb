/*
 * Holds one shared instance of each singleton, created when this class initializes.
 */
package unnamed;

public abstract class Singletons {
    public static final FirstSingleton first = new FirstSingleton();
    public static final SecondSingleton second = new SecondSingleton();
}
