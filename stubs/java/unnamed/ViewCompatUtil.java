// Stand-in for androidx.core's ViewCompat.sViewPropertyAnimatorMap (private there), which CoordinatorInsetsListener reads.
package unnamed;

import android.view.View;

import androidx.core.view.ViewPropertyAnimatorCompat;

import java.util.WeakHashMap;

public final class ViewCompatUtil {
    public static WeakHashMap<View, ViewPropertyAnimatorCompat> animatorMap = null;

    private ViewCompatUtil() {
    }
}
