package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.util.WeakHashMap;

public final class CoordinatorInsetsListener implements InsetsListener
{
    public final CoordinatorLayout layout;
    
    public CoordinatorInsetsListener(final CoordinatorLayout layout) {
        this.layout = layout;
    }
    
    @Override
    public final WindowInsetsWrapper onApplyInsets(final View view, final WindowInsetsWrapper insets) {
        final CoordinatorLayout layout = this.layout;
        // Equal insets are skipped, so repeated identical dispatches do not trigger another layout
        // pass.
        if (!ObjectUtils.equal(layout.mLastInsets, insets)) {
            layout.mLastInsets = insets;
            final boolean noDrawDefault = true;
            // A status bar background is drawn only when the top inset is positive.
            final boolean drawStatusBar = insets.getTopInset() > 0;
            layout.mDrawStatusBarBackground = drawStatusBar;
            // Drawing is skipped only when there is no status bar background and no view
            // background.
            layout.setWillNotDraw(!drawStatusBar && layout.getBackground() == null && noDrawDefault);
            if (!insets.impl.isConsumed()) {
                for (int childCount = layout.getChildCount(), i = 0; i < childCount; ++i) {
                    final View child = layout.getChildAt(i);
                    final WeakHashMap animatorMap = ViewCompatUtil.animatorMap;
                    if (ViewCompatBase.getFitsSystemWindows(child) && ((CoordinatorParams)child.getLayoutParams()).behavior != null && insets.impl.isConsumed()) {
                        break;
                    }
                }
            }
            // Runs only when the insets changed.
            layout.requestLayout();
        }
        return insets;
    }
}
