/*
 * Opens a content URI as a read-only AssetFileDescriptor for the UriResourceFetcher base, reports
 * that type as its data class, and closes the descriptor it opened.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class AssetFileDescriptorFetcher
    extends UriResourceFetcher{

    public AssetFileDescriptorFetcher(ContentResolver contentResolver, final Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    public final Object open(ContentResolver contentResolver, final Uri uri) throws FileNotFoundException {
        // The "r" mode opens the URI read-only. A null from the resolver becomes
        // FileNotFoundException, so open never returns null.
        final AssetFileDescriptor assetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");

        if (assetFileDescriptor != null) {
            return assetFileDescriptor;
        }

        throw new FileNotFoundException("FileDescriptor is null for: " + uri);
    }

    @Override
    public final Class getDataClass() {
        return AssetFileDescriptor.class;
    }

    /**
     * The object must be a descriptor returned by open, or the cast throws ClassCastException.
     */
    @Override
    public final void close(final Object o) throws IOException {
        ((AssetFileDescriptor)o).close();
    }
}
