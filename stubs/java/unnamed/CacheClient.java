// Stand-in for an internal of the Google Mobile Ads SDK: the client of the ad cache service.
package unnamed;

public final class CacheClient {
    public final Object lock = new Object();
    public CacheService service;
    public Connection connection;

    public interface Connection {
        boolean isConnected();
    }
}
