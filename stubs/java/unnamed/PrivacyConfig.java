// Stand-in for an internal of the Google Mobile Ads SDK: the parcelable privacy setting.
package unnamed;

import android.os.Parcelable;

public interface PrivacyConfig extends Parcelable {
}
