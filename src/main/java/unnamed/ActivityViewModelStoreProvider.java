/*
 * Zero-argument function that returns the ViewModelStore of the activity hosting the given
 * fragment, checked for null before it is returned.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityViewModelStoreProvider extends Lambda implements Function0
{
    public final Fragment fragment;
    
    public ActivityViewModelStoreProvider(final Fragment fragment) {
        // Arity 0 for the Kotlin Lambda base, matching Function0.
        super(0);
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke() {
        final ViewModelStore store = this.fragment.requireActivity().getViewModelStore();
        // Throws with this expression text in the message if the activity returned a null store.
        Intrinsics.checkNotNullExpressionValue(store, "requireActivity().viewModelStore");
        return store;
    }
}
