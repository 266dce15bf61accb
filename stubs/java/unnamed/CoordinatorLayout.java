// Stand-in for androidx.coordinatorlayout's CoordinatorLayout as its insets listener (CoordinatorInsetsListener)
// writes it: mLastInsets and mDrawStatusBarBackground are private there.
package unnamed;

import android.content.Context;

import androidx.core.view.WindowInsetsCompat;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public WindowInsetsCompat mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(final Context context) {
        super(context);
    }
}
