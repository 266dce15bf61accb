// Stand-in for Play services' TaskCompletionSource: set once with the error of a task.
package unnamed;

public final class ErrorCallback2 {
    private Exception error;

    /** Keeps the first error; later ones are dropped. */
    public final synchronized boolean reportError(Exception e) {
        if (this.error != null) {
            return false;
        }
        this.error = e;
        return true;
    }

    public final synchronized Exception getError() {
        return this.error;
    }
}
