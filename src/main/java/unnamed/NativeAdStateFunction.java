/*
 * Kotlin callback that reacts to native ad state codes for the held fragment. State 3 inflates the
 * ad view. State 7 asks the fragment's view model to load a new native ad with the fragment's
 * activity. Null and every other value do nothing, and the callback returns `Unit`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NativeAdStateFunction extends Lambda implements Function1 {
    public final NativeAdFragment fragment;

    public NativeAdStateFunction(NativeAdFragment nativeAdFragment) {
        super(1);
        this.fragment = nativeAdFragment;
    }

    @Override
    public final Object invoke(Object value) {
        Integer state = (Integer) value;
        if (state != null && state.intValue() == 3) {
            int initialFlag = NativeAdFragment.INITIAL_FLAG;
            this.fragment.inflateNativeAd();
        } else if (state != null && state.intValue() == 7) {
            int initialFlag = NativeAdFragment.INITIAL_FLAG;
            // `requireActivity` is called at this point, so this branch needs the fragment to be
            // attached.
            this.fragment.getAdViewModel().loadNativeAd(this.fragment.requireActivity());
        }
        return Unit.INSTANCE;
    }
}
