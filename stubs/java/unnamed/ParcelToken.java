// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): the synthetic marker passed (as null) to a private parcel constructor.
package unnamed;

public final class ParcelToken {
    private ParcelToken() {
    }
}
