/*
 * Persistent IO-queue job that drains a payload queue. initialize registers the job as the queue's
 * listener, so an added payload starts the job manager. Each doAction passes the queue and the
 * invocation count to PayloadQueueUpdater, increments the count when the returned pair's first
 * value is true and returns its second value as the result. The job is complete once the queue is
 * empty, and resetState sets the count back to 1.
 */
package unnamed;

import android.util.Pair;

import java.util.Arrays;

public final class PayloadQueueUpdatesJob extends KochavaJob implements PayloadQueueListener
{
    /**
     * Serves both as the job's id and as the logger's name.
     */
    public static final String TAG;
    public static final ClassLogger payloadQueue;
    /**
     * Starts at 1 and is restored to 1 by resetState.
     */
    public int invocationCount;
    
    static {
        final String module = JobIds.MODULE;
        TAG = "JobPayloadQueueUpdates";
        final LoggerInstance logger = (LoggerInstance)Logging.getInstance();
        payloadQueue = ClassLogger.build(logger, PayloadQueueUpdatesJob.TAG);
    }
    
    private PayloadQueueUpdatesJob() {
        super(PayloadQueueUpdatesJob.TAG, Arrays.asList(JobIds.DEPENDENCY), JobType.Persistent, KochavaTaskQueue.IO, PayloadQueueUpdatesJob.payloadQueue);
        this.invocationCount = 1;
    }
    
    /**
     * Construction goes only through this factory, since the constructor is private.
     */
    public static PayloadQueueUpdatesJob create() {
        return new PayloadQueueUpdatesJob();
    }
    
    @Override
    public final void onPayloadQueueChanged(final PayloadQueueChange change) {
        // Only additions start the manager; other change kinds are ignored.
        if (change == PayloadQueueChange.Add) {
            ((JobManager)this.getHost().manager).start();
        }
    }
    
    @Override
    public final JobResult doAction(final JobParams params, final JobAction action) {
        final InstanceJobParams jobParams = (InstanceJobParams)params;
        final Pair result = PayloadQueueUpdater.updatePayloadQueue(PayloadQueueUpdatesJob.payloadQueue, this.invocationCount, jobParams, ((Instance)jobParams.instance).getPayloadQueue());
        // The first value decides whether the count advances before the next call.
        if ((Boolean)result.first) {
            ++this.invocationCount;
        }
        return (JobResult)result.second;
    }
    
    @Override
    public final void onJobCompleted(final JobParams params, final Object result, final boolean b) {
    }
    
    @Override
    public final void resetState(final JobParams params) {
        this.invocationCount = 1;
    }
    
    @Override
    public final JobStartResult initialize(final JobParams params) {
        ((Instance)((InstanceJobParams)params).instance).getPayloadQueue().addListener(this);
        return JobStartResult.proceed();
    }
    
    @Override
    public final boolean isComplete(final JobParams params) {
        return ((Instance)((InstanceJobParams)params).instance).getPayloadQueue().length() == 0;
    }
}
