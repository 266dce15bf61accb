// Stand-in for the Facebook SDK's AppEventUtility.getRootView(Activity).
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ViewFinder {
    private ViewFinder() {
    }

    public static View getRootView(Activity activity) {
        if (activity == null) {
            return null;
        }
        Window window = activity.getWindow();
        return window == null ? null : window.getDecorView().getRootView();
    }
}
