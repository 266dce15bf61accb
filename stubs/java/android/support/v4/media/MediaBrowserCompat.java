// Stand-in for androidx.media's android.support.v4.media.MediaBrowserCompat (androidx.media is not on the
// class path): only MediaItem.fromMediaItemList, which SubscriptionCallbackAdapter calls.
package android.support.v4.media;

import android.media.browse.MediaBrowser;
import java.util.ArrayList;
import java.util.List;

public final class MediaBrowserCompat {
    private MediaBrowserCompat() {
    }

    public static final class MediaItem {
        public final MediaBrowser.MediaItem item;

        private MediaItem(MediaBrowser.MediaItem item) {
            this.item = item;
        }

        public static List<MediaItem> fromMediaItemList(List<?> itemList) {
            if (itemList == null) {
                return null;
            }
            List<MediaItem> items = new ArrayList<>(itemList.size());
            for (Object item : itemList) {
                items.add(new MediaItem((MediaBrowser.MediaItem) item));
            }
            return items;
        }
    }
}
