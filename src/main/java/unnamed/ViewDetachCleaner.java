/*
 * One-shot listener: when the watched view is detached, it removes the popup's global layout
 * listener from the tree observer and then unregisters itself.
 */
package unnamed;

import android.view.View;

public final class ViewDetachCleaner implements View.OnAttachStateChangeListener {
    public final LayoutObservingPopup owner;

    public ViewDetachCleaner(LayoutObservingPopup owner) {
        this.owner = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        LayoutObservingPopup popup = this.owner;
        if (popup.treeObserver != null) {
            // A dead observer cannot remove listeners, so fetch the view's current one.
            if (!popup.treeObserver.isAlive()) {
                popup.treeObserver = view.getViewTreeObserver();
            }
            // If the popup has no tree observer, this step is skipped, but the listener below
            // still unregisters.
            popup.treeObserver.removeGlobalOnLayoutListener(popup.globalLayoutListener);
        }
        // Removing itself here means each registration runs this cleanup once.
        view.removeOnAttachStateChangeListener(this);
    }
}
