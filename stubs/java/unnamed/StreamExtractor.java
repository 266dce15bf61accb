// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): Extractor.
package unnamed;

public interface StreamExtractor {
}
