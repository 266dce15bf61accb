// Stand-in for the Kochava SDK's job result.
package unnamed;

public final class JobResult {
    public final boolean complete;
    public final Object data;
    public final long delayMillis;

    private JobResult(boolean complete, Object data, long delayMillis) {
        this.complete = complete;
        this.data = data;
        this.delayMillis = delayMillis;
    }

    public static JobResult complete() {
        return new JobResult(true, null, -1L);
    }

    public static JobResult complete(Object data) {
        return new JobResult(true, data, -1L);
    }

    public static JobResult retryIn(long delayMillis) {
        return new JobResult(false, null, delayMillis);
    }
}
