// Stand-in for an internal of the Google Mobile Ads SDK: a request to the ad cache service.
package unnamed;

public final class CacheManager {
    public CacheRequest request;
}
