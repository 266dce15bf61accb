// Stand-in for an unidentified list callback base (orphan).
package unnamed;

import java.util.List;

public abstract class BaseListCallback {
    public abstract void onItemsChanged(List list);
}
