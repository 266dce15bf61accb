/*
 * Callable that fetches an InputStream from the owner's shared StreamConnection. Under the
 * connection lock, the first call records its request, connects and registers onStreamReady to run
 * on AdExecutors.DEFAULT when the result completes. Every call then waits on the same future, with
 * a limit taken from a configuration flag.
 */
package unnamed;

import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class StreamFetchCallable implements Callable {
    public final StreamRequest request;
    public final CacheStreamSource owner;

    @Override
    public final Object call() throws InterruptedException, ExecutionException, TimeoutException {
        CacheStreamSource source = this.owner;
        StreamRequest streamRequest = this.request;
        StreamConnection connection = source.connection;
        SettableFuture future;
        synchronized (connection.lock) {
            // Only the first caller starts the connection; later callers wait on the same result.
            if (!connection.started) {
                connection.started = true;
                // Only the first caller's request is recorded; the requests of later callers are
                // not used.
                connection.request = streamRequest;
                connection.client.connect();
                connection.result.addListener(() -> connection.onStreamReady(), AdExecutors.DEFAULT);
            }
            future = connection.result;
        }
        ConfigFlag timeoutFlag = ConfigFlags.STREAM_FETCH_TIMEOUT;
        // The wait happens outside the lock, so other callers can reach the same future meanwhile.
        // The flag value is in seconds: with 10, the call gives up after 10 s with
        // TimeoutException. A failed result surfaces as ExecutionException.
        return (InputStream) future.get(((Integer) ClientSingletons.INSTANCE.flagStore.getValue(timeoutFlag)).intValue(), TimeUnit.SECONDS);
    }

    public StreamFetchCallable(CacheStreamSource owner, StreamRequest request) {
        this.owner = owner;
        this.request = request;
    }
}
