/*
 * Kotlin one-argument callback that takes a Boolean. When the value is true it logs analytics
 * action 7 and sends the held fragment to its home screen. It always returns `Unit`.
 */
package unnamed;

import com.quick.safe.wavpn.fragment.AutoConnectFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GoHomeFunction extends Lambda implements Function1 {
    public final AutoConnectFragment fragment;

    public GoHomeFunction(AutoConnectFragment autoConnectFragment) {
        super(1);
        this.fragment = autoConnectFragment;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean goHome = (Boolean) value;
        // A null argument would fail on unboxing here; false does nothing.
        if (goHome.booleanValue()) {
            AnalyticsReporter.logAction(7);
            this.fragment.navigateToHome();
        }
        return Unit.INSTANCE;
    }
}
