// Stand-in for the AbstractFuture of Guava / androidx.work (copies bundled in the Google SDKs): DirectExecutor, running each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
