// Stand-in for the unidentified owner of DelayedRunLambda (orphan obfuscated coroutine lambda): the
// Deferred it awaits.
package unnamed;

import kotlinx.coroutines.Deferred;

public class TaskOwner {
    public final Deferred<?> pending;

    public TaskOwner(Deferred<?> pending) {
        this.pending = pending;
    }
}
