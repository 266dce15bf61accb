/*
 * Parcelable that carries one int version. `writeToParcel` writes it as field 2, between the begin
 * and finish calls of an object header, and `CREATOR` rebuilds instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VersionParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionParcelable> CREATOR = new VersionCreator();
    public final int version;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by `beginObjectHeader` is passed to `finishObjectHeader`, so the
        // header wraps the field written between them.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeInt(parcel, 2, this.version);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public VersionParcelable(int version) {
        this.version = version;
    }
}
