package unnamed;

public final class ActivityViewModelFactoryProvider extends ArityLambda implements Producer
{
    public final BaseFragment fragment;
    
    public ActivityViewModelFactoryProvider(final BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke() {
        // Returns the hosting activity's factory. requireActivity throws when the fragment is not
        // attached.
        return this.fragment.requireActivity().getViewModelFactory();
    }
}
