// Stand-in for an internal of the Google Mobile Ads SDK: a listener of an ad view.
package unnamed;

import android.view.View;

public interface ViewListener {
    void attachView(View view);

    void onPause();

    void onResume();
}
