// Stand-in for Play services' com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
