// Stand-in for the unidentified owner of FadeAnimatorListener (orphan): two layers and their host view.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class FadingOverlay {
    public Drawable firstLayer;
    public Drawable secondLayer;
    public View hostView;
}
