// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): MediaItem.Builder.
package unnamed;

import android.net.Uri;

public final class MediaItemBuilder {
    public String mediaId;
    public Uri uri;

    public final MediaItem build() {
        return new MediaItem(this.mediaId, this.uri);
    }
}
