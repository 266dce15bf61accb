// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): MediaMetadata.Builder, which metadata entries may fill.
package unnamed;

public final class MediaMetadataBuilder {
}
