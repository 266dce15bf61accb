// Stand-in for Glide's com.bumptech.glide.load.data.LocalUriFetcher (its loadResource(Uri, ContentResolver) is protected there; the callers use open(ContentResolver, Uri)).
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.IOException;

public abstract class UriResourceFetcher {
    public final ContentResolver contentResolver;
    public final Uri uri;

    public UriResourceFetcher(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    public abstract Object open(ContentResolver contentResolver, Uri uri) throws FileNotFoundException;

    public abstract Class getDataClass();

    public abstract void close(Object data) throws IOException;
}
