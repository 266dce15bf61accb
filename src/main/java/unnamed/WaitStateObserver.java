package unnamed;

import androidx.lifecycle.Observer;

/**
 * The wait screen's ad state: a ready ad (3) finishes the wait within its 3 seconds; a failed or
 * refused load (2, 4) ends it at once.
 */
public final class WaitStateObserver implements Observer<Integer> {
    public final InterWaitFragment fragment;

    public WaitStateObserver(InterWaitFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer state) {
        if (state == null) {
            return;
        }
        if (state == 3) {
            fragment.waitRemainingTime();
        } else if (state == 2 || state == 4) {
            fragment.getWaitViewModel().progress.setValue(100);
        }
    }
}
