package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quick.safe.galnovex.R;

/** View binding of fragment_native_ad. */
public final class NativeAdBinding {
    public final ConstraintLayout root;
    public final View closeButton;
    public final View disconnectButton;
    public final FrameLayout adContainer;
    public final View adMask;

    private NativeAdBinding(ConstraintLayout root) {
        this.root = root;
        this.closeButton = root.findViewById(R.id.close_button);
        this.disconnectButton = root.findViewById(R.id.disconnect_button);
        this.adContainer = root.findViewById(R.id.ad_container);
        this.adMask = root.findViewById(R.id.ad_mask);
    }

    public static NativeAdBinding inflate(LayoutInflater inflater) {
        return new NativeAdBinding((ConstraintLayout) inflater.inflate(R.layout.fragment_native_ad, null, false));
    }
}
