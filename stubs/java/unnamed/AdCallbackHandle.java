// Stand-in for an internal of the Google Mobile Ads SDK: the parcelable ad callback handle of the settings manager.
package unnamed;

import android.os.Parcelable;

public interface AdCallbackHandle extends Parcelable {
}
