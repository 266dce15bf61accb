/*
 * Slow-motion capture metadata: the capture frame rate and the count of SVC temporal layers. It is
 * written to a Parcel as float then int and read back in that order. It adds nothing to a media
 * metadata builder. Equality compares both fields exactly, and the hash is consistent with that.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SmtaMetadata implements MetadataEntry {
    public static final Parcelable.Creator<SmtaMetadata> CREATOR = new SmtaMetadataCreator();
    public final float captureFrameRate;
    public final int temporalLayerCount;

    public SmtaMetadata(Parcel in, ParcelToken token) {
        // The read order must match writeToParcel: the float rate first, then the int layer count.
        this.captureFrameRate = in.readFloat();
        this.temporalLayerCount = in.readInt();
    }

    @Override
    public final void populateMediaMetadata(MediaMetadataBuilder builder) {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(this.captureFrameRate);
        dest.writeInt(this.temporalLayerCount);
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel holds only primitive values and no file descriptors.
        return 0;
    }

    public SmtaMetadata(float captureFrameRate, int temporalLayerCount) {
        this.captureFrameRate = captureFrameRate;
        this.temporalLayerCount = temporalLayerCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            SmtaMetadata other = (SmtaMetadata) obj;
            // Floats are compared with ==, so two rates must be exactly equal, with no tolerance.
            if (this.captureFrameRate == other.captureFrameRate && this.temporalLayerCount == other.temporalLayerCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × (527 + Float hash of the rate) + layer count.
        return this.temporalLayerCount + ((Float.valueOf(this.captureFrameRate).hashCode() + 527) * 31);
    }

    @Override
    public final String toString() {
        return "smta: captureFrameRate=" + this.captureFrameRate + ", svcTemporalLayerCount=" + this.temporalLayerCount;
    }
}
