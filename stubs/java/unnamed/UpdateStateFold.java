// Stand-in for the updateState fold lambda of kotlinx-coroutines' internal.ThreadContextKt (private there): updates each ThreadContextElement and keeps its old value.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class UpdateStateFold implements Function2<Object, CoroutineContext.Element, Object> {
    public static final UpdateStateFold INSTANCE = new UpdateStateFold();

    @Override
    public Object invoke(Object state, CoroutineContext.Element element) {
        if (element instanceof ThreadContextElement) {
            ThreadState threadState = (ThreadState) state;
            ThreadContextElement contextElement = (ThreadContextElement) element;
            threadState.append(contextElement, contextElement.updateThreadContext(threadState.context));
        }
        return state;
    }
}
