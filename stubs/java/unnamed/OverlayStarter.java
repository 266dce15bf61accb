// Stand-in for an internal of the Google Mobile Ads SDK: the starter of the ad overlay activity. The SDK's AdActivity is not in this app, so
// nothing is started.
package unnamed;

import android.content.Context;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class OverlayStarter {
    OverlayStarter() {
    }

    public static void start(Context context, AdOverlayInfoParcel info, boolean newTask) {
    }
}
