// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): the CREATOR of PrivFrame.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrivFrameCreator implements Parcelable.Creator<PrivFrame> {
    @Override
    public PrivFrame createFromParcel(Parcel in) {
        return new PrivFrame(in);
    }

    @Override
    public PrivFrame[] newArray(int size) {
        return new PrivFrame[size];
    }
}
