// Stand-in for the Kochava SDK's job base class (com.kochava.core.job; named Job in the decompiled code, a name that clashes with kotlinx.coroutines.Job).
package unnamed;

import java.util.List;

public abstract class KochavaJob {
    public final String id;
    public final List<String> dependencies;
    public final JobType type;
    public final KochavaTaskQueue queue;
    public final ClassLoggerApi logger;
    private final JobHost host = new JobHost();

    public KochavaJob(String id, List<String> dependencies, JobType type, KochavaTaskQueue queue, ClassLoggerApi logger) {
        this.id = id;
        this.dependencies = dependencies;
        this.type = type;
        this.queue = queue;
        this.logger = logger;
    }

    public final JobHost getHost() {
        return host;
    }

    public abstract JobResult doAction(JobParams params, JobAction action);

    public abstract void onJobCompleted(JobParams params, Object result, boolean b);

    public abstract void resetState(JobParams params);

    public abstract JobStartResult initialize(JobParams params);

    public abstract boolean isComplete(JobParams params);

    public static class JobHost {
        public Object manager;
    }
}
