/*
 * Holds one int constant, DEFAULT_VALUE, which the static initializer sets to 0.
 */
package unnamed;

public final class Constants {
    private Constants() {
    }

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Constants();
    }

}
