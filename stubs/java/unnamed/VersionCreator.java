// Stand-in for the Play services CREATOR of VersionParcelable: field 2 = version.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionCreator implements Parcelable.Creator<VersionParcelable> {
    @Override
    public VersionParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                version = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VersionParcelable(version);
    }

    @Override
    public VersionParcelable[] newArray(int size) {
        return new VersionParcelable[size];
    }
}
