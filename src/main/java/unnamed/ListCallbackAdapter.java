/*
 * Adapter that forwards each changed list, unchanged, to its owner's dispatch.
 */
package unnamed;

import java.util.List;

public final class ListCallbackAdapter extends BaseListCallback {
    public final ListOwner delegate;

    public ListCallbackAdapter(ListOwner owner) {
        this.delegate = owner;
    }

    @Override
    public final void onItemsChanged(List list) {
        this.delegate.dispatch(list);
    }
}
