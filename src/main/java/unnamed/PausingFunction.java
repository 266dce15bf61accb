/*
 * Function that, when applied, pauses a component in a fixed order and then returns the value from
 * its ResultSupplier.
 */
package unnamed;

public final class PausingFunction implements TransformFunction {

    public final PausableComponent activity;
    public final PauseSettings settings;
    public final ResultSupplier resultSupplier;

    public PausingFunction(
            PauseController controller, PausableComponent activity, PauseSettings settings, ResultSupplier resultSupplier) {
        this.activity = activity;
        this.settings = settings;
        this.resultSupplier = resultSupplier;
    }

    @Override
    public final Object apply(Object input) {
        // The extra pause runs first, and only when the settings enable it; the content pause and
        // onPause always follow.
        if (settings.extraPauseEnabled) {

            activity.pauseExtra();
        }
        activity.pauseContent();
        activity.onPause();
        return resultSupplier.getResult();
    }
}
