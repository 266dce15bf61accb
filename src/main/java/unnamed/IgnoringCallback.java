/*
 * Callback that only casts each result to SuccessResult; a result of any other type throws
 * ClassCastException.
 */
package unnamed;

public final class IgnoringCallback implements Callback {
    public IgnoringCallback(CallbackHost host, Source source) {
    }

    @Override
    public final void accept(Object result) {
        SuccessResult successResult = (SuccessResult) result;
    }
}
