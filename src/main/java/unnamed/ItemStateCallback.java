/*
 * Callback contract for item add, remove, select and reset events, plus enabled and visible
 * toggles.
 */
package unnamed;

public interface ItemStateCallback {

    void onItemAdded(TrackedItem item);

    void onItemRemoved(TrackedItem item);

    void setEnabled(boolean enabled);

    void setVisible(boolean enabled);

    void onItemSelected(TrackedItem item);

    void onReset();
}
