// Stand-in for OkHttp 3's okhttp3.internal.NamedRunnable (OkHttp 3 is not on the class path): runs execute() under a formatted thread name.
package unnamed;

public abstract class NamedTask implements Runnable {
    public final String name;

    public NamedTask(String format, Object... args) {
        this.name = String.format(format, args);
    }

    @Override
    public final void run() {
        String oldName = Thread.currentThread().getName();
        Thread.currentThread().setName(name);
        try {
            execute();
        } finally {
            Thread.currentThread().setName(oldName);
        }
    }

    public abstract void execute();
}
