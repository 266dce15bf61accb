/*
 * Runs one dispatched coroutine resumption on the current thread. run unwraps the subclass's
 * delegate, which must be a DispatchedContinuation, and installs that continuation's thread
 * context. It then reads the state from getStateValue and resumes the inner continuation with a
 * cancellation failure, an exception failure or a successful value. Subclasses supply getDelegate
 * and getStateValue and may override the state hooks. Any throwable escaping this work, plus one
 * from the callback step, goes to handleFatalException, which reports it on the delegate's context
 * instead of letting it leave run.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutinesInternalError;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuation;
import java.util.concurrent.CancellationException;

public abstract class DispatchedTask extends TaskBase {
    /**
     * Only modes 1 and 2 look up the context's Job, so under other modes a success state resumes
     * even when that Job is no longer active.
     */
    public int resumeMode;

    public DispatchedTask(int resumeMode) {
        this.resumeMode = resumeMode;
    }

    /**
     * Called with the state and the cause just before a cancelled resume; does nothing by default.
     */
    public void onCancellation(Object takenState, CancellationException cause) {
    }

    public abstract Continuation getDelegate();

    /**
     * Returns a cause only for a CompletedExceptionally state; any other state, null included,
     * counts as success.
     */
    public Throwable getExceptionOrNull(Object takenState) {
        CompletedExceptionally completedExceptionally = takenState instanceof CompletedExceptionally ? (CompletedExceptionally) takenState : null;
        if (completedExceptionally != null) {
            return completedExceptionally.cause;
        }
        return null;
    }

    /**
     * Returns the state unchanged by default; subclasses can unwrap it here.
     */
    public Object getSuccessfulResult(Object takenState) {
        return takenState;
    }

    /**
     * If both are null there is nothing to report. If both are set, the second is added to the
     * first as suppressed. If only the second is set, it becomes the one reported. For example,
     * (null, e) reports e wrapped in CoroutinesInternalError.
     */
    public final void handleFatalException(Throwable exception, Throwable finallyException) {
        if (exception == null && finallyException == null) {
            return;
        }
        if (exception != null && finallyException != null) {
            ExceptionsKt.addSuppressed(exception, finallyException);
        }
        if (exception == null) {
            exception = finallyException;
        }
        String str = "Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers";
        Intrinsics.checkNotNull(exception);
        CoroutinesInternalError fatal = new CoroutinesInternalError(str, exception);
        CoroutineExceptionHandlerKt.handleCoroutineException(getDelegate().getContext(), fatal);
    }

    public abstract Object getStateValue();

    @Override
    public final void run() {
        UndispatchedCoroutine undispatchedCoroutine;
        Object result;
        ResultCallback callback = this.callback;
        try {
            // A delegate of another type throws ClassCastException here, and the outer catch
            // reports it as fatal.
            DispatchedContinuation delegate = (DispatchedContinuation) getDelegate();
            Continuation c = delegate.continuation;
            Object state = delegate.countOrElement;
            CoroutineContext context = c.getContext();
            // The matching restore sits in the finally below, so the thread's context is put back
            // even when resumption throws.
            Object updateThreadContext = ThreadContextKt.updateThreadContext(context, state);
            if (updateThreadContext != ThreadContextKt.NO_THREAD_ELEMENTS) {
                undispatchedCoroutine = CoroutineContextKt.updateUndispatchedCompletion(c, context, updateThreadContext);
            } else {
                undispatchedCoroutine = null;
            }
            try {
                CoroutineContext context2 = c.getContext();
                Object stateValue = getStateValue();
                Throwable exceptionOrNull = getExceptionOrNull(stateValue);
                Job job = null;
                // A Job is checked only for a success state; an exception state resumes with that
                // exception whatever the Job's status.
                if (exceptionOrNull == null) {
                    int i = this.resumeMode;
                    if (i == 1 || i == 2) {
                        job = (Job) context2.get(Job.Key);
                    }
                }
                // Cancellation overrides a successful state: onCancellation runs, then the
                // continuation resumes with the Job's cancellation exception.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    onCancellation(stateValue, cancellationException);
                    int i2 = ResultCompanion.flags;
                    result = ResultKt.createFailure(cancellationException);
                } else if (exceptionOrNull != null) {
                    int i3 = ResultCompanion.flags;
                    result = ResultKt.createFailure(exceptionOrNull);
                } else {
                    int i4 = ResultCompanion.flags;
                    result = getSuccessfulResult(stateValue);
                }
                c.resumeWith(result);
                Unit unit = Unit.INSTANCE;
            } finally {
                // If an undispatched completion was registered, its clearThreadContext decides
                // whether the context is restored here.
                if (undispatchedCoroutine == null || undispatchedCoroutine.clearThreadContext()) {
                    ThreadContextKt.restoreThreadContext(context, updateThreadContext);
                }
            }
        } catch (Throwable exception) {
            // Reached when anything above throws, resumeWith included; the callback step still
            // runs, and its failure becomes the second throwable.
            Object fatalResult;
            try {
                int i5 = ResultCompanion.flags;
                // getClass() serves only as a null check on the callback.
                callback.getClass();
                fatalResult = Unit.INSTANCE;
            } catch (Throwable failure) {
                int i6 = ResultCompanion.flags;
                fatalResult = ResultKt.createFailure(failure);
            }
            handleFatalException(exception, ResultCompanion.toValue(fatalResult));
            return;
        }
        Object finallyResult;
        try {
            callback.getClass();
            finallyResult = Unit.INSTANCE;
        } catch (Throwable failure) {
            int i7 = ResultCompanion.flags;
            finallyResult = ResultKt.createFailure(failure);
        }
        // On the normal path only a failure of the callback step can be reported; with none,
        // handleFatalException gets two nulls and returns early.
        handleFatalException(null, ResultCompanion.toValue(finallyResult));
    }
}
