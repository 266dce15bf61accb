package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

/**
 * At progress 100 the wait screen shows its ad (if one is loaded), stops the VPN when it was the
 * disconnect wait (mode 1) and closes.
 */
public final class ProgressObserver implements Observer<Integer> {
    public final InterWaitFragment fragment;

    public ProgressObserver(InterWaitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer progress) {
        if (progress == null || progress < 100) {
            return;
        }
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            fragment.getWaitViewModel().showAd(activity);
        }
        if (fragment.mode != 0) {
            fragment.getConnectionViewModel().stopVpn();
        }
        fragment.finishIfTopFragment();
    }
}
