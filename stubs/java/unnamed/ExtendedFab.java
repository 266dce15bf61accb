// Stand-in for Material's ExtendedFloatingActionButton as its hide strategy uses it (animState is private there).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ExtendedFab extends FrameLayout {
    public int animState;

    public ExtendedFab(Context context) {
        super(context);
    }
}
