// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): the media source a ForwardingTimeline is made for.
package unnamed;

public final class TimelineSource {
}
