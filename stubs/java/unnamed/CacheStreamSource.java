// Stand-in for an internal of the Google Mobile Ads SDK: a source of cached streams.
package unnamed;

public final class CacheStreamSource {
    public final StreamConnection connection;

    public CacheStreamSource(StreamConnection connection) {
        this.connection = connection;
    }
}
