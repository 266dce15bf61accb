// Stand-in for an internal of the Google Mobile Ads SDK: the video options a FlagsParcel (VideoOptionsParcel) copies.
package unnamed;

public final class FlagsSource {
    public boolean primary;
    public boolean secondary;
    public boolean tertiary;
}
