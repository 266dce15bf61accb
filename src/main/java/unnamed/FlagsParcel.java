/*
 * Parcelable holding three booleans, written with SafeParcelWriter as fields 2, 3 and 4 inside an
 * object header; CREATOR is the reader. The FlagsSource constructor copies the source's three
 * flags in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<FlagsParcel> CREATOR = new FlagsParcelCreator();
    public final boolean isPrimary;
    public final boolean isSecondary;
    public final boolean isTertiary;

    public FlagsParcel(FlagsSource source) {
        this(source.primary, source.secondary, source.tertiary);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is passed to finishObjectHeader, which fills in the header once
        // the fields are written.
        int dataPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeBoolean(parcel, 2, this.isPrimary);
        SafeParcelWriter.writeBoolean(parcel, 3, this.isSecondary);
        SafeParcelWriter.writeBoolean(parcel, 4, this.isTertiary);
        SafeParcelWriter.finishObjectHeader(parcel, dataPosition);
    }

    public FlagsParcel(boolean primaryIcon, boolean z, boolean z2) {
        this.isPrimary = primaryIcon;
        this.isSecondary = z;
        this.isTertiary = z2;
    }
}
