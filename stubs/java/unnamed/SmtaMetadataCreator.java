// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): the CREATOR of SmtaMetadataEntry.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SmtaMetadataCreator implements Parcelable.Creator<SmtaMetadata> {
    @Override
    public SmtaMetadata createFromParcel(Parcel in) {
        return new SmtaMetadata(in, null);
    }

    @Override
    public SmtaMetadata[] newArray(int size) {
        return new SmtaMetadata[size];
    }
}
