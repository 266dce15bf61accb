package unnamed;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quick.safe.galnovex.R;

/** Binding for the fragment_connected layout (the stopped screen's summary). */
public final class FragmentConnectedBinding {
    public final LinearLayout root;
    public final TextView connectedTime;
    public final FrameLayout adContainer;

    private FragmentConnectedBinding(LinearLayout root) {
        this.root = root;
        this.connectedTime = root.findViewById(R.id.connected_time);
        this.adContainer = root.findViewById(R.id.ad_container);
    }

    public static FragmentConnectedBinding inflate(LayoutInflater inflater) {
        return new FragmentConnectedBinding((LinearLayout) inflater.inflate(R.layout.fragment_connected, null, false));
    }
}
