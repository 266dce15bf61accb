/*
 * Parcelable holding an int code and two strings, written as fields 1, 2 and 3 under an object
 * header; CREATOR is the reader. The two-string constructor fixes the code at 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedStringParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TaggedStringParcel> CREATOR = new TaggedStringParcelCreator();
    public final String first;
    public final int code;
    public final String second;

    public TaggedStringParcel(String defaultOn, String value) {
        this(1, defaultOn, value);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int dataPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeInt(parcel, 1, this.code);
        SafeParcelWriter.writeString(parcel, 2, this.first);
        SafeParcelWriter.writeString(parcel, 3, this.second);
        SafeParcelWriter.finishObjectHeader(parcel, dataPosition);
    }

    /**
     * Stores the arguments as given; writeToParcel writes them in the order code, first, second.
     */
    public TaggedStringParcel(int type, String kind, String str) {
        this.code = type;
        this.first = kind;
        this.second = str;
    }
}
