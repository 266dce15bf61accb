// Stand-in for the unidentified owner of ScaleChangeListener (orphan): scale state, full-scale flag and drawable.
package unnamed;

import android.graphics.drawable.Drawable;

public class ScaleHost {
    public ScaleState scaleState;
    public boolean fullScale;
    public Drawable drawable;

    public interface ScaleState {
        float getScale();
    }
}
