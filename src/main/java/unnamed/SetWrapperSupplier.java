package unnamed;

public final class SetWrapperSupplier implements ObjectProvider
{
    public final ValueProvider setProvider;
    
    public SetWrapperSupplier(final ValueProvider setProvider) {
        this.setProvider = setProvider;
    }
    
    @Override
    public final Object get() {
        // The provider must be a SetProvider, or this cast throws ClassCastException.
        return new KeyValueSet(((SetProvider)this.setProvider).get());
    }
}
