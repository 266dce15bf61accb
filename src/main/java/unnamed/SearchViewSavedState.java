/*
 * Parcels a search view's iconified flag on top of its superclass state. writeToParcel writes the
 * super state and then the flag, the same order in which the Parcel constructor reads them back.
 * CREATOR rebuilds instances from a parcel.
 */
package unnamed;

import androidx.customview.view.AbsSavedState;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Saved state of a search view.
 */
public final class SearchViewSavedState extends AbsSavedState {
    public boolean isIconified;

    public SearchViewSavedState(Parcelable superState) {
        super(superState);
    }

    public SearchViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // writeValue stored a boxed Boolean, so readValue returns a Boolean that the cast unboxes;
        // a null class loader suffices for this type.
        isIconified = (boolean) source.readValue(null);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(getSuperState(), flags);
        dest.writeValue(isIconified);
    }

    @Override
    public final String toString() {
        // The hex identity hash tells instances apart, as in SearchView.SavedState{1b6d3586
        // isIconified=true}.
        return "SearchView.SavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " isIconified=" + isIconified + "}";
    }

    public static final Parcelable.Creator<SearchViewSavedState> CREATOR =
            new SearchViewSavedStateCreator();
}
