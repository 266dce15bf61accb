// Stand-in for SLF4J's helpers.NOPLogger.
package unnamed;

public final class NoOpSink implements NamedLogSink {
    public static final NoOpSink INSTANCE = new NoOpSink();

    private NoOpSink() {
    }

    @Override
    public String getName() {
        return "NOP";
    }

    @Override
    public void emit(Object obj, Integer level, String message) {
    }
}
