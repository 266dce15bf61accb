// Stand-in for an internal of the Google Mobile Ads SDK: the SDK's current state, held per thread.
package unnamed;

public final class SdkState {
    public static final ThreadLocal<Object> current = new ThreadLocal<>();

    private SdkState() {
    }
}
