// Stand-in for kotlinx-coroutines' scheduling.Task (internal there): a Runnable with its task context.
package unnamed;

public abstract class TaskBase implements Runnable {
    public ResultCallback callback = ResultCallback.NON_BLOCKING;
}
