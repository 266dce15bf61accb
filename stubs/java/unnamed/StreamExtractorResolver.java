// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): ExtractorsFactory.
package unnamed;

import android.net.Uri;
import java.util.Map;

public interface StreamExtractorResolver {
    StreamExtractor[] resolve(Uri uri, Map responseHeaders);
}
