// Stand-in for an internal of the Google Mobile Ads SDK: the parcelable request configuration of the settings manager.
package unnamed;

import android.os.Parcelable;

public interface AdSettingsConfig extends Parcelable {
}
