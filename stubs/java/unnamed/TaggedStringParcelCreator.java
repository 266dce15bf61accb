// Stand-in for the Play services CREATOR of TaggedStringParcel: fields 1 = code, 2, 3 = strings.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedStringParcelCreator implements Parcelable.Creator<TaggedStringParcel> {
    @Override
    public TaggedStringParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: code = SafeParcelReader.readInt(parcel, header); break;
                case 2: first = SafeParcelReader.createString(parcel, header); break;
                case 3: second = SafeParcelReader.createString(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TaggedStringParcel(code, first, second);
    }

    @Override
    public TaggedStringParcel[] newArray(int size) {
        return new TaggedStringParcel[size];
    }
}
