// Stand-in for androidx.fragment's FragmentState (package-private there): a parcelable entry of SyncPayload.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncItem implements Parcelable {
    public final String data;

    public SyncItem(String data) {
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

    public static final Creator<SyncItem> CREATOR = new Creator<SyncItem>() {
        @Override
        public SyncItem createFromParcel(Parcel in) {
            return new SyncItem(in.readString());
        }

        @Override
        public SyncItem[] newArray(int size) {
            return new SyncItem[size];
        }
    };
}
