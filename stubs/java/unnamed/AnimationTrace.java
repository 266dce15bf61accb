// Stand-in for Lottie's com.airbnb.lottie.L section tracing (no tracing here: record() does nothing).
package unnamed;

public final class AnimationTrace {
    private AnimationTrace() {
    }

    public static void record() {
    }
}
