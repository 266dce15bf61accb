/*
 * A singleton resolver that yields no stream extractors. Its private constructor makes INSTANCE
 * the only instance.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class EmptyResolver implements StreamExtractorResolver {
    public static final EmptyResolver INSTANCE = new EmptyResolver();

    private EmptyResolver() {
        super();
    }

    @Override
    public final StreamExtractor[] resolve(Uri uri, Map format_map) {
        int flags = ResolverConfig.flags;
        // A new zero-length array is returned on each call, whatever the uri and format_map.
        return new StreamExtractor[0];
    }
}
