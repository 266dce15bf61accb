// Stand-in for an internal of the Google Mobile Ads SDK: the parcelable request to the ad cache service.
package unnamed;

import android.os.Parcelable;

public interface CacheRequest extends Parcelable {
}
