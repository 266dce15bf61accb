// Stand-in for the Kochava SDK's job base class (com.kochava.core.job; named Job in the decompiled code, a name that clashes with kotlinx.coroutines.Job).
package unnamed;

import android.os.SystemClock;

import java.util.List;

public abstract class KochavaJob {
    public final String id;
    public final List<String> dependencies;
    public final JobType type;
    public final KochavaTaskQueue queue;
    public final ClassLoggerApi logger;
    private final JobHost host = new JobHost();
    private final long startedAtMillis = SystemClock.elapsedRealtime();
    // what resumeWith handed back to a job waiting for its asynchronous work, and the state it was in
    public JobResult resumedResult;
    public JobState resumedState;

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

    // milliseconds since the job was made
    public final long getElapsedTime() {
        return SystemClock.elapsedRealtime() - startedAtMillis;
    }

    public final synchronized void resumeWith(JobResult result, JobState state) {
        this.resumedResult = result;
        this.resumedState = state;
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
