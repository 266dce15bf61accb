/*
 * A future completed from outside by a value, an exception or another future. Each setter installs
 * its outcome with a single compare-and-set from null. Only the first to succeed wins, later calls
 * return false, and each winner then calls complete on this future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Objects;

public final class SettableFuture extends BaseFuture {
    private SettableFuture() {
    }

    public static SettableFuture create() {
        return new SettableFuture();
    }

    public final boolean setValue(Object v) {
        // A null result is stored as NULL_VALUE because a null field means the future is not yet
        // set.
        Object valueToSet = v == null ? BaseFuture.NULL_VALUE : v;
        if (!BaseFuture.casHelper.casValue(this, null, valueToSet)) {
            return false;
        }
        complete(this);
        return true;
    }

    public final boolean setException(Throwable throwable) {
        // requireNonNull throws NullPointerException for a null throwable before any state
        // changes.
        FailureValue failure = new FailureValue(Objects.requireNonNull(throwable));
        if (!BaseFuture.casHelper.casValue(this, null, failure)) {
            return false;
        }
        complete(this);
        return true;
    }

    public final boolean setFuture(ListenableFuture future) {
        // Calling getClass() on a null future throws NullPointerException before anything is
        // stored.
        future.getClass();
        Object localValue = this.value;
        if (localValue == null) {
            // An already finished source has its outcome copied now, with no listener needed.
            if (future.isDone()) {
                Object futureValue = getFutureValue(future);
                if (!BaseFuture.casHelper.casValue(this, null, futureValue)) {
                    return false;
                }
                complete(this);
                return true;
            }
            // Otherwise a FutureSetter is stored as the pending value and registered to run
            // directly when the source finishes. If addListener throws, the setter is replaced by
            // a failure only while it is still stored, and true is returned either way.
            FutureSetter setter = new FutureSetter(this, future);
            if (BaseFuture.casHelper.casValue(this, null, setter)) {
                try {
                    future.addListener(setter, DirectExecutor.INSTANCE);
                } catch (Throwable t) {
                    FailureValue failure;
                    try {
                        failure = new FailureValue(t);
                    } catch (Throwable e) {
                        // If even building the failure throws, the shared fallback failure is
                        // used.
                        failure = FailureValue.FALLBACK_INSTANCE;
                    }
                    BaseFuture.casHelper.casValue(this, setter, failure);
                }
                return true;
            }
            // When the compare-and-set loses, the field is re-read so a concurrent cancellation is
            // seen.
            localValue = this.value;
        }
        // A cancelled future cancels the source too, passing on whether its own cancel
        // interrupted.
        if (localValue instanceof Cancellation) {
            future.cancel(((Cancellation) localValue).wasInterrupted);
        }
        return false;
    }
}
