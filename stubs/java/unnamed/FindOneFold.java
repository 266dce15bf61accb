// Stand-in for the findOne fold lambda of kotlinx-coroutines' internal.ThreadContextKt (private there): the first ThreadContextElement.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class FindOneFold implements Function2<Object, CoroutineContext.Element, Object> {
    public static final FindOneFold INSTANCE = new FindOneFold();

    @Override
    public Object invoke(Object found, CoroutineContext.Element element) {
        if (found != null) {
            return found;
        }
        return element instanceof ThreadContextElement ? element : null;
    }
}
