// Stand-in for an internal of the Google Mobile Ads SDK: the parcelable app-volume setting.
package unnamed;

import android.os.Parcelable;

public interface AppVolumeConfig extends Parcelable {
}
