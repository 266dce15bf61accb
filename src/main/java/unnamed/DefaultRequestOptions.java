/*
 * Coroutine context key built on ContinuationInterceptor.Key. DispatcherCast.INSTANCE is the
 * function that casts an element to this key's type.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultRequestOptions extends AbstractCoroutineContextKey {

    /**
     * Takes a Kotlin default-constructor marker, ignores it, and delegates to the private
     * constructor.
     */
    public DefaultRequestOptions(DefaultConstructorMarker marker) {
        this();
    }

    private DefaultRequestOptions() {
        super(ContinuationInterceptor.Key, DispatcherCast.INSTANCE);
    }
}
