/*
 * Forwards `attachView`, `onPause` and `onResume` to a replaceable `delegate`. A call with no
 * delegate set does nothing. Each method is synchronized and reads the delegate once, so each call
 * goes to one delegate.
 */
package unnamed;

import android.view.View;

public final class DelegatingViewListener implements ViewListener {
    public ViewListener delegate;

    @Override
    public final synchronized void attachView(View view) {
        ViewListener viewListener = this.delegate;
        if (viewListener != null) {
            viewListener.attachView(view);
        }
    }

    @Override
    public final synchronized void onPause() {
        ViewListener viewListener = this.delegate;
        if (viewListener != null) {
            viewListener.onPause();
        }
    }

    @Override
    public final synchronized void onResume() {
        ViewListener viewListener = this.delegate;
        if (viewListener != null) {
            viewListener.onResume();
        }
    }
}
