package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.quick.safe.galnovex.R;

/** View binding of dialog_ad, the layout of every ad dialog (disconnect, add-time). */
public final class AdDialogBinding {
    public final LinearLayout root;
    public final FrameLayout adContainer;
    public final View confirmButton;
    public final View cancelButton;
    public final View closeButton;

    private AdDialogBinding(LinearLayout root) {
        this.root = root;
        this.adContainer = root.findViewById(R.id.ad_container);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        this.cancelButton = root.findViewById(R.id.cancel_button);
        this.closeButton = root.findViewById(R.id.close_button);
    }

    public static AdDialogBinding inflate(LayoutInflater inflater) {
        return new AdDialogBinding((LinearLayout) inflater.inflate(R.layout.dialog_ad, null, false));
    }
}
