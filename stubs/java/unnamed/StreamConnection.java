// Stand-in for an internal of the Google Mobile Ads SDK: the connection to the cache service a stream is read through.
package unnamed;

public final class StreamConnection {
    public final Object lock = new Object();
    public boolean started;
    public StreamRequest request;
    public Client client;
    public final SettableFuture result = SettableFuture.create();
    public Runnable readyListener;

    public interface Client {
        void connect();
    }

    public final void onStreamReady() {
        Runnable listener = this.readyListener;
        if (listener != null) {
            listener.run();
        }
    }
}
