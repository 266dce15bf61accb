package unnamed;

public final class ActivityViewModelStoreProvider extends ArityLambda implements Producer
{
    public final BaseFragment fragment;
    
    public ActivityViewModelStoreProvider(final BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke() {
        // Returns the hosting activity's store. requireActivity throws when the fragment is not
        // attached.
        final ModelStore store = this.fragment.requireActivity().getViewModelStore();
        Checks.checkNotNullValue(store, "requireActivity().viewModelStore");
        return store;
    }
}
