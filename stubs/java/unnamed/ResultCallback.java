// Stand-in for kotlinx-coroutines' scheduling.TaskContext (internal there).
package unnamed;

public final class ResultCallback {
    public static final ResultCallback NON_BLOCKING = new ResultCallback();
}
