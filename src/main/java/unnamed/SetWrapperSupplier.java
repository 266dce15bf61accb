package unnamed;

import java.util.Set;
import javax.inject.Provider;

public final class SetWrapperSupplier implements Provider
{
    public final Provider setProvider;
    
    public SetWrapperSupplier(final Provider setProvider) {
        this.setProvider = setProvider;
    }
    
    @Override
    public final Object get() {
        // The provider must supply a Set, or this cast throws ClassCastException.
        return new KeyValueSet((Set)this.setProvider.get());
    }
}
