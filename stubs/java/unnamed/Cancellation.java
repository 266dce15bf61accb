// Stand-in for the AbstractFuture of Guava / androidx.work (copies bundled in the Google SDKs): AbstractFuture.Cancellation, the value of a cancelled future.
package unnamed;

public final class Cancellation {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public Cancellation(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
