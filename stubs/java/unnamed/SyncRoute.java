// Stand-in for androidx.fragment's BackStackState (package-private there): a parcelable entry of SyncPayload.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncRoute implements Parcelable {
    public final String data;

    public SyncRoute(String data) {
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

    public static final Creator<SyncRoute> CREATOR = new Creator<SyncRoute>() {
        @Override
        public SyncRoute createFromParcel(Parcel in) {
            return new SyncRoute(in.readString());
        }

        @Override
        public SyncRoute[] newArray(int size) {
            return new SyncRoute[size];
        }
    };
}
