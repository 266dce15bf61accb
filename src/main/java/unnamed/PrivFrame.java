/*
 * ID3-style PRIV metadata frame that holds an owner string and raw private bytes. It is written to
 * a Parcel as owner then bytes and read back in the same order. Equality and hashing cover both
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PrivFrame extends MetadataFrame {
    public static final Parcelable.Creator<PrivFrame> CREATOR = new PrivFrameCreator();
    public final byte[] data;
    public final String owner;

    public PrivFrame(Parcel in) {
        super("PRIV");
        // The read order must match writeToParcel: owner string first, then the byte array.
        this.owner = in.readString();
        int i = MediaUtil.apiLevel;
        this.data = in.createByteArray();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.owner);
        dest.writeByteArray(this.data);
    }

    public PrivFrame(String owner, byte[] privateData) {
        super("PRIV");
        this.owner = owner;
        // Stores the given array reference without copying it, so later changes made by the caller
        // show through.
        this.data = privateData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            PrivFrame other = (PrivFrame) obj;
            if (MediaUtil.areEqual(this.owner, other.owner) && Arrays.equals(this.data, other.data)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.owner;
        // Computed as 31 × (527 + owner hash) + Arrays.hashCode(data), where a null owner counts
        // as 0, so equal frames get equal hashes.
        return (Arrays.hashCode(this.data) + ((527 + (str != null ? str.hashCode() : 0)) * 31));
    }

    @Override
    public final String toString() {
        // Prints only the frame id and owner, not the bytes.
        return this.id + ": owner=" + this.owner;
    }
}
