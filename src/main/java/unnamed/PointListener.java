/*
 * Base class whose `onPoint` does nothing, giving callers a no-op default.
 */
package unnamed;

public class PointListener {
    public void onPoint(float x, float y, PathBuilder pathBuilder) {
    }
}
