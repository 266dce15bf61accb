// Stand-in for an unidentified delayed task base (orphan SDK).
package unnamed;

public abstract class DelayedTask {
    public final TaskContext context;

    public DelayedTask(TaskContext context) {
        this.context = context;
    }

    public abstract void onTimeout();
}
