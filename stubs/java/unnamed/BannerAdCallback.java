// Stand-in for an internal of the Google Mobile Ads SDK: the callback of a banner ad load.
package unnamed;

public interface BannerAdCallback {
    void success(Object result);

    void failure(Throwable th);
}
