// Stand-in for the safe-cast lambda of kotlinx's CoroutineDispatcher.Key ({ it as? CoroutineDispatcher }).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherCast implements Function1<CoroutineContext.Element, CoroutineDispatcher> {
    public static final DispatcherCast INSTANCE = new DispatcherCast();

    @Override
    public CoroutineDispatcher invoke(CoroutineContext.Element element) {
        return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;
    }
}
