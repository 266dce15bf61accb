/*
 * Timeout action for a pending request. If the shared future is still unfinished when this runs,
 * it logs and reports a timeout and completes the future with false. Holding the lock makes the
 * done-check and the completion one step against other code that uses the same lock.
 */
package unnamed;

import android.os.SystemClock;

public final class TimeoutTask implements Runnable {
    public final RequestHost host;
    public final Object lock;
    public final SettableFuture future;
    public final String tag;
    public final long startTime;
    public final AdRequest request;

    public TimeoutTask(RequestHost host, Object lock, SettableFuture future, String tag, long startTime, AdRequest request) {
        this.host = host;
        this.lock = lock;
        this.future = future;
        this.tag = tag;
        this.startTime = startTime;
        this.request = request;
    }

    @Override
    public final void run() {
        RequestHost requestHost = this.host;
        Object lock = this.lock;
        SettableFuture future = this.future;
        String tag = this.tag;
        long startTime = this.startTime;
        AdRequest request = this.request;
        synchronized (lock) {
            if (!future.isDone()) {
                AdServices.instance.clock.getClass();
                // startTime must come from SystemClock.elapsedRealtime. For example, a start of
                // 10000 and a current reading of 15250 give 5250 ms, cast to int.
                int elapsedRealtime = (int) (SystemClock.elapsedRealtime() - startTime);
                requestHost.logTimeout(elapsedRealtime, tag, "Timeout.", false);
                requestHost.eventLog.record(tag, "timeout");
                requestHost.metrics.recordTimeout(tag, "timeout");
                ErrorLogger errorLogger = requestHost.reporter;
                request.setMessage("Timeout");
                request.setSuccess(false);
                errorLogger.report(request.build());
                future.setValue(Boolean.FALSE);
            }
        }
    }
}
