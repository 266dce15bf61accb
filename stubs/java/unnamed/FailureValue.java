// Stand-in for the AbstractFuture of Guava / androidx.work (copies bundled in the Google SDKs): AbstractFuture.Failure, the value of a failed future.
package unnamed;

public final class FailureValue {
    public static final FailureValue FALLBACK_INSTANCE = new FailureValue(new Throwable("Failure occurred while trying to finish a future."));
    public final Throwable exception;

    public FailureValue(Throwable exception) {
        if (exception == null) {
            throw new NullPointerException();
        }
        this.exception = exception;
    }
}
