// Stand-in for the Kochava SDK's install-referrer settings (of the init response): on or off, retries, wait and timeout.
package unnamed;

public final class ReferrerConfigImpl implements ReferrerConfig {
    public final boolean enabled;
    public final int retries;
    public final double retryWaitSeconds;
    public final double timeoutSeconds;

    public ReferrerConfigImpl(boolean enabled, int retries, double retryWaitSeconds, double timeoutSeconds) {
        this.enabled = enabled;
        this.retries = retries;
        this.retryWaitSeconds = retryWaitSeconds;
        this.timeoutSeconds = timeoutSeconds;
    }
}
