/*
 * Applies window insets for a CoordinatorLayout. Insets equal to the last ones seen are returned
 * untouched. Changed insets are stored and decide whether the status bar background is drawn.
 * Unconsumed insets are then offered in child order to each fitsSystemWindows child that has a
 * behavior, until one consumes them, and layout is requested.
 */
package unnamed;

import android.view.View;

import androidx.core.util.ObjectsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

public final class CoordinatorInsetsListener implements OnApplyWindowInsetsListener
{
    public final CoordinatorLayout layout;
    
    public CoordinatorInsetsListener(final CoordinatorLayout layout) {
        this.layout = layout;
    }
    
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(final View view, WindowInsetsCompat insets) {
        final CoordinatorLayout layout = this.layout;
        if (!ObjectsCompat.equals(layout.mLastInsets, insets)) {
            layout.mLastInsets = insets;
            final boolean noDrawDefault = true;
            // Any top system-window inset means there is a status bar area to paint; a top of 0
            // turns it off.
            final boolean drawStatusBar = insets.getSystemWindowInsetTop() > 0;
            layout.mDrawStatusBarBackground = drawStatusBar;
            // onDraw is skipped only when there is no status bar area and no background;
            // noDrawDefault is always true, so it never changes the result.
            layout.setWillNotDraw(!drawStatusBar && layout.getBackground() == null && noDrawDefault);
            if (!insets.isConsumed()) {
                for (int childCount = layout.getChildCount(), i = 0; i < childCount; ++i) {
                    final View child = layout.getChildAt(i);
                    final WeakHashMap animatorMap = ViewCompatUtil.animatorMap;
                    // Each behavior's result replaces the local insets, so later children see what
                    // earlier behaviors left, and that last value is what the method returns.
                    if (ViewCompat.getFitsSystemWindows(child) && ((CoordinatorLayout.LayoutParams)child.getLayoutParams()).getBehavior() != null && (insets = ((CoordinatorLayout.LayoutParams)child.getLayoutParams()).getBehavior().onApplyWindowInsets(layout, child, insets)).isConsumed()) {
                        break;
                    }
                }
            }
            // Requested on every change, even when the insets arrived already consumed.
            layout.requestLayout();
        }
        return insets;
    }
}
