// Stand-in for the Kochava SDK's job start result.
package unnamed;

public final class JobStartResult {
    public final boolean proceed;

    private JobStartResult(boolean proceed) {
        this.proceed = proceed;
    }

    public static JobStartResult proceed() {
        return new JobStartResult(true);
    }
}
