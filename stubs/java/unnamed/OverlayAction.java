// Stand-in for an internal of the Google Mobile Ads SDK: an action launching an ad overlay.
package unnamed;

import android.content.Context;

public interface OverlayAction {
    void launch(boolean launchInBackground, Context context, LaunchCallback callback);
}
