// Stand-in for kotlinx-coroutines' internal.ThreadState (private there): the thread-context elements updated and the values to restore.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class ThreadState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadContextElement[] elements;
    private int i;

    public ThreadState(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadContextElement[n];
    }

    public void append(ThreadContextElement element, Object value) {
        values[i] = value;
        elements[i++] = element;
    }
}
