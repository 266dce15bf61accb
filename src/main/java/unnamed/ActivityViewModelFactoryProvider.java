/*
 * Zero-argument function that returns the default ViewModel provider factory of the activity
 * hosting the given fragment, looked up anew on each invoke.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelFactoryProvider extends Lambda implements Function0
{
    public final Fragment fragment;
    
    public ActivityViewModelFactoryProvider(final Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke must run after attachment.
        return this.fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
