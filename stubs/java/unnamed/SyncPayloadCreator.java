// Stand-in for androidx.fragment's FragmentManagerState.CREATOR.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncPayloadCreator implements Parcelable.Creator<SyncPayload> {
    @Override
    public SyncPayload createFromParcel(Parcel in) {
        return new SyncPayload(in);
    }

    @Override
    public SyncPayload[] newArray(int size) {
        return new SyncPayload[size];
    }
}
