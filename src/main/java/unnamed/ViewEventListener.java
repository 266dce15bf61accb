/*
 * Callbacks fired when a view is shown, hidden or updated.
 */
package unnamed;

import android.view.View;

public interface ViewEventListener {

    void onViewShown(View v);

    void onViewHidden(View v);

    void onViewUpdated(View v);
}
