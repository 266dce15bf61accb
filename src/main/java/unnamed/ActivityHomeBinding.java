package unnamed;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.quick.safe.galnovex.R;

/** Binding for the activity_home layout: a single fragment container. */
public final class ActivityHomeBinding {
    public final FrameLayout root;
    public final FrameLayout fragmentContainer;

    private ActivityHomeBinding(FrameLayout root) {
        this.root = root;
        this.fragmentContainer = root;
    }

    public static ActivityHomeBinding inflate(LayoutInflater inflater) {
        return new ActivityHomeBinding((FrameLayout) inflater.inflate(R.layout.activity_home, null, false));
    }
}
