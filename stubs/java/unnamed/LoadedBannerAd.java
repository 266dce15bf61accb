// Stand-in for an internal of the Google Mobile Ads SDK: a loaded banner ad.
package unnamed;

public interface LoadedBannerAd {
    void show();
}
