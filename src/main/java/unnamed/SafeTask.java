/*
 * Runnable that runs the subclass's `execute` and catches any `Exception` it throws. A caught
 * exception goes to the optional callback and is dropped when there is none. An `Error` is not
 * caught and still propagates.
 */
package unnamed;

public abstract class SafeTask implements Runnable {
    public final ErrorCallback2 callback;

    public abstract void execute();

    public SafeTask() {
        this.callback = null;
    }

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            ErrorCallback2 callback = this.callback;
            if (callback != null) {
                callback.reportError(e);
            }
        }
    }

    public SafeTask(ErrorCallback2 callback) {
        this.callback = callback;
    }
}
