// Stand-in for Material's ExtendedFloatingActionButton as CollapsibleViewMetrics reads it (extra start/end padding, collapsed padding).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class CollapsibleLayout extends FrameLayout {
    public int extraStart;
    public int extraEnd;
    public int collapsedPadding;

    public CollapsibleLayout(Context context) {
        super(context);
    }

    public int getCollapsedPadding() {
        return collapsedPadding;
    }
}
