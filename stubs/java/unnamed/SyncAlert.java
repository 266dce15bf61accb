// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo (package-private there): a parcelable entry of SyncPayload.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncAlert implements Parcelable {
    public final String data;

    public SyncAlert(String data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(data);
    }

    public static final Creator<SyncAlert> CREATOR = new Creator<SyncAlert>() {
        @Override
        public SyncAlert createFromParcel(Parcel in) {
            return new SyncAlert(in.readString());
        }

        @Override
        public SyncAlert[] newArray(int size) {
            return new SyncAlert[size];
        }
    };
}
