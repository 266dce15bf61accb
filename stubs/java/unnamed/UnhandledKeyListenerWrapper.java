// Stand-in for the listener lambda of androidx.core's ViewCompat.Api28Impl.addOnUnhandledKeyEventListener (constructed here without the compat listener, so it handles no key).
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class UnhandledKeyListenerWrapper implements View.OnUnhandledKeyEventListener {
    @Override
    public boolean onUnhandledKeyEvent(View view, KeyEvent event) {
        return false;
    }
}
