// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): the extractor flags an ExtractorsFactory reads (none set).
package unnamed;

public final class ResolverConfig {
    public static int flags;

    private ResolverConfig() {
    }
}
