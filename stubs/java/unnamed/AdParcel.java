// Stand-in for an internal of the Google Mobile Ads SDK: the parcelable rewarded-ad metadata.
package unnamed;

import android.os.Parcelable;

public interface AdParcel extends Parcelable {
}
