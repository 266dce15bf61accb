// Stand-in for androidx.transition's ViewUtils.CLIP_BOUNDS property.
package unnamed;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public final class ClipBoundsProperty extends Property<View, Rect> {
    public ClipBoundsProperty(Class<Rect> type, String name) {
        super(type, name);
    }

    @Override
    public Rect get(View view) {
        return view.getClipBounds();
    }

    @Override
    public void set(View view, Rect clipBounds) {
        view.setClipBounds(clipBounds);
    }
}
