/*
 * Orders Views by top edge, ascending. A view with top 40 against one with top 100 gives -60, so
 * it sorts first.
 */
package unnamed;

import android.view.View;

import java.util.Comparator;

public final class TopComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        View view = (View) first;
        View view2 = (View) second;
        return view.getTop() - view2.getTop();
    }
}
