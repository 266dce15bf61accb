// Stand-in for Material's ExtendedFloatingActionButton.Size (package-private there).
package unnamed;

import android.view.ViewGroup;

public interface ViewMetrics {
    int getWidth();

    int getHeight();

    int getPaddingStart();

    int getPaddingEnd();

    ViewGroup.LayoutParams getLayoutParams();
}
