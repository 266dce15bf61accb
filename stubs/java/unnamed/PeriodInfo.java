// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): Timeline.Period.
package unnamed;

public final class PeriodInfo {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public NoAdPlaybackState adPlaybackState;
    public boolean isPlaceholder;
}
