// Stand-in for androidx.transition's ViewUtils.TRANSITION_ALPHA property.
package unnamed;

import android.util.Property;
import android.view.View;

public final class AlphaProperty extends Property<View, Float> {
    public AlphaProperty(Class<Float> type, String name) {
        super(type, name);
    }

    @Override
    public Float get(View view) {
        return view.getTransitionAlpha();
    }

    @Override
    public void set(View view, Float value) {
        view.setTransitionAlpha(value);
    }
}
