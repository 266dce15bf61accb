package unnamed;

/**
 * Static helpers that R8 merged into one class. Each member says what it stands for.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    // --- library internals of the Google SDKs ---

    /** ExoPlayer Assertions.checkIndex / Guava checkElementIndex: index must be in [0, size). */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " out of range for size " + size);
        }
        return index;
    }

    /** ExoPlayer Assertions.checkArgument / Guava Preconditions.checkArgument. */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** ExoPlayer Assertions.checkState / Guava Preconditions.checkState. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Dagger Preconditions.checkNotNullFromProvides: a @Provides method must not return null. */
    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
