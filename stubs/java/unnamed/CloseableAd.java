// Stand-in for an internal of the Google Mobile Ads SDK: an ad whose close button may be custom.
package unnamed;

public interface CloseableAd {
    void setCustomClose(boolean customClose);
}
