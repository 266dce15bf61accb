// Stand-in for the countAll fold lambda of kotlinx-coroutines' internal.ThreadContextKt (private there): counts the ThreadContextElements; a single one is returned itself.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;

public final class CountAllFold implements Function2<Object, CoroutineContext.Element, Object> {
    public static final CountAllFold INSTANCE = new CountAllFold();

    @Override
    public Object invoke(Object countOrElement, CoroutineContext.Element element) {
        if (!(element instanceof ThreadContextElement)) {
            return countOrElement;
        }
        int inCount = countOrElement instanceof Integer ? (Integer) countOrElement : 1;
        return inCount == 0 ? element : (Object) (inCount + 1);
    }
}
