// Stand-in for appcompat's SearchView.SavedState.CREATOR.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchViewSavedStateCreator implements Parcelable.ClassLoaderCreator<SearchViewSavedState> {
    @Override
    public SearchViewSavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new SearchViewSavedState(in, loader);
    }

    @Override
    public SearchViewSavedState createFromParcel(Parcel in) {
        return new SearchViewSavedState(in, null);
    }

    @Override
    public SearchViewSavedState[] newArray(int size) {
        return new SearchViewSavedState[size];
    }
}
