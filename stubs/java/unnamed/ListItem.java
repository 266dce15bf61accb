// Stand-in for an internal of the Google Mobile Ads SDK: one entry of the settings list read back from the settings manager (a name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListItem implements Parcelable {
    public static final Parcelable.Creator<ListItem> CREATOR = new Parcelable.Creator<ListItem>() {
        @Override
        public ListItem createFromParcel(Parcel in) {
            return new ListItem(in.readString());
        }

        @Override
        public ListItem[] newArray(int size) {
            return new ListItem[size];
        }
    };
    public final String name;

    public ListItem(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
    }
}
