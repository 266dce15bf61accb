/*
 * Bridges platform MediaBrowser subscription callbacks to a BrowserListener. Both callbacks need
 * the listener to be a BrowserListenerImpl and its owner to be non-null, since getClass() on a
 * null owner throws NullPointerException.
 */
package unnamed;

import android.media.browse.MediaBrowser;
import android.support.v4.media.MediaBrowserCompat;

import java.util.List;

public class SubscriptionCallbackAdapter extends MediaBrowser.SubscriptionCallback {
    public final BrowserListener listener;

    public SubscriptionCallbackAdapter(BrowserListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> children) {
        ((BrowserListenerImpl) listener).owner.getClass();
        // Converts the platform children into compat media items.
        MediaBrowserCompat.MediaItem.fromMediaItemList(children);
    }

    @Override
    public final void onError(String parentId) {
        ((BrowserListenerImpl) listener).owner.getClass();
    }
}
