// Stand-in for Guava's TrustedListenableFutureTask internals (the copy bundled in a Google SDK): InterruptibleTask, a
// runnable whose running thread can be interrupted.
package unnamed;

public abstract class InterruptibleTaskBase implements Runnable {
    private volatile Thread runner;

    public abstract void runInterruptibly() throws Exception;

    @Override
    public final void run() {
        this.runner = Thread.currentThread();
        try {
            runInterruptibly();
        } catch (Exception e) {
            onFailure(e);
        } finally {
            this.runner = null;
        }
    }

    public abstract void onFailure(Exception e);

    public final void interruptTask() {
        Thread thread = this.runner;
        if (thread != null) {
            thread.interrupt();
        }
    }
}
