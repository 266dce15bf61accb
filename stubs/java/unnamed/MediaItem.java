// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): MediaItem (an id and a uri).
package unnamed;

import android.net.Uri;

public final class MediaItem {
    public final String mediaId;
    public final Uri uri;

    public MediaItem(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }
}
