// Stand-in for the Kochava SDK's payload-queue step of JobPayloadQueueUpdates (named ResultUtils.updatePayloadQueue in the decompiled code): takes one payload; (true, retry) while more are queued, (false, complete) when the queue is empty.
package unnamed;

import android.util.Pair;

public final class PayloadQueueUpdater {
    private PayloadQueueUpdater() {
    }

    public static Pair<Boolean, JobResult> updatePayloadQueue(ClassLoggerApi logger, int invocationCount, InstanceJobParams params, PayloadQueue queue) {
        Object payload = queue.remove();
        if (payload == null) {
            return new Pair<>(false, JobResult.complete());
        }
        logger.debug("Sent payload " + invocationCount);
        return new Pair<>(true, queue.length() == 0 ? JobResult.complete() : JobResult.retryIn(0L));
    }
}
