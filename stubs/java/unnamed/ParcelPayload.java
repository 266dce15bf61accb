// Stand-in for an internal of Google Play services: a parcelable payload sent to a remote proxy.
package unnamed;

import android.os.Parcelable;

public interface ParcelPayload extends Parcelable {
}
