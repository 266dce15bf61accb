// Stand-in for androidx.transition's ViewGroupUtils.suppressLayout.
package unnamed;

import android.view.ViewGroup;

public final class LayoutSuppressor {
    private LayoutSuppressor() {
    }

    public static void setSuppressed(ViewGroup group, boolean suppress) {
        group.suppressLayout(suppress);
    }
}
