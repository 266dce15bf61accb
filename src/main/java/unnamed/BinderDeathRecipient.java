/*
 * Handles the death of a remote service binder for a ServiceConnectionManager. It logs, passes
 * whatever deathCallback currently holds to ServiceLocator, and fails each queued task with its
 * own RemoteException. It then clears the queue and resets the connection under the manager's
 * lock.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathRecipient implements IBinder.DeathRecipient
{
    public final ServiceConnectionManager holder;
    
    public BinderDeathRecipient(final ServiceConnectionManager holder) {
        this.holder = holder;
    }
    
    @Override
    public final void binderDied() {
        final ServiceConnectionManager holder = this.holder;
        holder.logger.debug("reportBinderDeath", new Object[0]);
        ServiceLocator.notifyBinderDied(holder.deathCallback.get());
        holder.logger.debug("%s : Binder has died.", new Object[] { holder.serviceName });
        // Tasks with a null callback get no error report, but the clear below removes them too.
        for (final SafeTask safeTask : (ArrayList<SafeTask>)holder.pendingTasks) {
            final RemoteException ex = new RemoteException(String.valueOf(holder.serviceName).concat(" : Binder has died."));
            final ErrorCallback2 completion = safeTask.callback;
            if (completion != null) {
                completion.reportError(ex);
            }
        }
        holder.pendingTasks.clear();
        // Only the reset runs while holding holder.lock; the queue work above runs before the lock
        // is taken.
        synchronized (holder.lock) {
            holder.resetConnection();
        }
    }
}
