// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): Metadata.Entry, a parcelable piece of metadata.
package unnamed;

import android.os.Parcelable;

public interface MetadataEntry extends Parcelable {
    default void populateMediaMetadata(MediaMetadataBuilder builder) {
    }

    @Override
    default int describeContents() {
        return 0;
    }
}
