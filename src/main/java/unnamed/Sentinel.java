/*
 * A marker type whose instances all count as equal. Equals accepts any non-null Sentinel, and
 * hashCode is a constant 1, which keeps the two consistent.
 */
package unnamed;

public final class Sentinel {

    public static final Sentinel EMPTY = new Sentinel(false);

    /**
     * The flag is not stored, so all instances behave the same.
     */
    public Sentinel(boolean flag) {}

    @Override
    public final boolean equals(Object other) {
        return this == other || (other != null && Sentinel.class == other.getClass());
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
