/*
 * On each change, compares the host's scale with exactly 1.0F and, only when the result differs
 * from host.fullScale, stores it and invalidates the host's drawable.
 */
package unnamed;

public final class ScaleChangeListener implements ChangeListener {

    public final ScaleHost host;

    @Override
    public final void onChange() {
        boolean atFullScale = this.host.scaleState.getScale() == 1.0F;
        if (atFullScale != this.host.fullScale) {
            this.host.fullScale = atFullScale;
            this.host.drawable.invalidateSelf();
        }
    }

    public ScaleChangeListener(ScaleHost host) {
        super();
        this.host = host;
    }
}
