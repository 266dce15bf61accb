/*
 * Transition listener that turns layout suppression of one container on and off. It clears
 * suppression when the transition is paused and sets it when resumed. On cancel it clears
 * suppression and raises isSuppressed; at the end it clears suppression only if isSuppressed is
 * not set, then removes itself. The ChangeBounds argument is not stored.
 */
package unnamed;

import android.view.ViewGroup;
import androidx.transition.ChangeBounds;

public final class ViewGroupTransitionListener extends TransitionCallbackAdapter {
    public final ViewGroup container;
    public boolean isSuppressed;

    @Override
    public final void onPause() {
        LayoutSuppressor.setSuppressed(this.container, false);
    }

    @Override
    public final void onResume() {
        LayoutSuppressor.setSuppressed(this.container, true);
    }

    @Override
    public final void onTransitionCancel() {
        LayoutSuppressor.setSuppressed(this.container, false);
        // Raising the flag here stops onTransitionEnd from clearing suppression a second time
        // after a cancel.
        this.isSuppressed = true;
    }

    @Override
    public final void onTransitionEnd(TransitionBase transition) {
        if (!this.isSuppressed) {
            LayoutSuppressor.setSuppressed(this.container, false);
        }
        // The listener removes itself at the end of every transition, cancelled or not, so it
        // handles only one run.
        transition.removeListener(this);
    }

    public ViewGroupTransitionListener(ChangeBounds boundsTransition, ViewGroup viewGroup) {
        super();
        this.isSuppressed = false;
        this.container = viewGroup;
    }
}
