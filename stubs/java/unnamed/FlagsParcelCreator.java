// Stand-in for the Google Mobile Ads SDK's CREATOR of FlagsParcel (VideoOptionsParcel): fields 2, 3, 4.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcelCreator implements Parcelable.Creator<FlagsParcel> {
    @Override
    public FlagsParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean primary = false;
        boolean secondary = false;
        boolean tertiary = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: primary = SafeParcelReader.readBoolean(parcel, header); break;
                case 3: secondary = SafeParcelReader.readBoolean(parcel, header); break;
                case 4: tertiary = SafeParcelReader.readBoolean(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FlagsParcel(primary, secondary, tertiary);
    }

    @Override
    public FlagsParcel[] newArray(int size) {
        return new FlagsParcel[size];
    }
}
