/*
 * Dependency provider that returns the immutable empty set from Collections.emptySet on every get,
 * ignoring the module it was given.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Collections;
import java.util.Set;

public final class EmptySetSupplier implements Provider
{
    public EmptySetSupplier(final ProvidersModule module) {
    }
    
    @Override
    public final Object get() {
        final Set set = Collections.emptySet();
        ResultUtils.checkNotNull(set);
        return set;
    }
}
