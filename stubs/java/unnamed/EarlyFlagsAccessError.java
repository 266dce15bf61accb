// Stand-in for an internal of the Google Mobile Ads SDK: the error reported when flags are read before the SDK is initialized.
package unnamed;

public final class EarlyFlagsAccessError extends Exception {
    public EarlyFlagsAccessError(Object marker) {
        super("Flags accessed before initialization");
    }
}
