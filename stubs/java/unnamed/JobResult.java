// Stand-in for the Kochava SDK's job result.
package unnamed;

public final class JobResult {
    public final boolean complete;
    public final Object data;
    public final long delayMillis;
    // true: the job waits (at most delayMillis) for its asynchronous work to resume it
    public final boolean waitForResume;

    private JobResult(boolean complete, Object data, long delayMillis) {
        this(complete, data, delayMillis, false);
    }

    private JobResult(boolean complete, Object data, long delayMillis, boolean waitForResume) {
        this.complete = complete;
        this.data = data;
        this.delayMillis = delayMillis;
        this.waitForResume = waitForResume;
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

    public static JobResult waitFor(long timeoutMillis) {
        return new JobResult(false, null, timeoutMillis, true);
    }
}
