/*
 * Base for persistent IO-queue jobs that do no work of their own. doAction completes immediately,
 * initialize proceeds, isComplete is true, and the completion and reset hooks do nothing. All of
 * these are final, so subclasses supply only the constructor arguments.
 */
package unnamed;

import java.util.List;

public abstract class PersistentJob extends KochavaJob {
    public PersistentJob(final String s, final List<String> list, final ClassLoggerApi logger) {
        super(s, list, JobType.Persistent, KochavaTaskQueue.IO, logger);
    }
    
    @Override
    public final JobResult doAction(final JobParams params, final JobAction action) {
        return JobResult.complete();
    }
    
    @Override
    public final void onJobCompleted(final JobParams params, final Object result, final boolean b) {
    }
    
    @Override
    public final void resetState(final JobParams params) {
    }
    
    @Override
    public final JobStartResult initialize(final JobParams params) {
        return JobStartResult.proceed();
    }
    
    @Override
    public final boolean isComplete(final JobParams params) {
        return true;
    }
}
