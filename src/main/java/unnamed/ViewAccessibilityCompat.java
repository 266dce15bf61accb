/*
 * Static wrappers over newer View accessibility and lookup methods, each calling the platform
 * method directly. Unhandled key listeners need extra state. Each compat listener is wrapped in a
 * platform listener, and the pairs are kept in a map stored as a view tag, so the same wrapper can
 * be found again when the listener is removed.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;
import androidx.core.view.ViewCompat;
import android.view.View;

import com.quick.safe.galnovex.R;

import java.util.Objects;

public final class ViewAccessibilityCompat {

    private ViewAccessibilityCompat() {
    }

    public static <T extends View> T requireViewById(View view, int id) {
        return view.requireViewById(id);
    }

    public static void setScreenReaderFocusable(View view, boolean screenReaderFocusable) {
        view.setScreenReaderFocusable(screenReaderFocusable);
    }

    public static boolean isScreenReaderFocusable(View view) {
        return view.isScreenReaderFocusable();
    }

    public static void setAccessibilityHeading(View view, boolean isHeading) {
        view.setAccessibilityHeading(isHeading);
    }

    public static boolean isAccessibilityHeading(View view) {
        return view.isAccessibilityHeading();
    }

    public static void setAccessibilityPaneTitle(View view, CharSequence accessibilityPaneTitle) {
        view.setAccessibilityPaneTitle(accessibilityPaneTitle);
    }

    public static CharSequence getAccessibilityPaneTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void addUnhandledKeyListener(View view, ViewCompat.OnUnhandledKeyEventListenerCompat listener) {
        // The map is created on the first add and stored under the tag id, so later adds and
        // removes share it.
        SimpleArrayMap listeners = (SimpleArrayMap) view.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners == null) {
            listeners = new SimpleArrayMap();
            view.setTag(R.id.tag_unhandled_key_listeners, listeners);
        }
        Objects.requireNonNull(listener);
        // Each add makes a fresh wrapper. Adding the same listener again replaces its map entry
        // with the new wrapper.
        View.OnUnhandledKeyEventListener wrapper = listener::onUnhandledKeyEvent;
        listeners.put((Object) listener, (Object) wrapper);
        view.addOnUnhandledKeyEventListener((View.OnUnhandledKeyEventListener) wrapper);
    }

    public static void removeUnhandledKeyListener(View view, ViewCompat.OnUnhandledKeyEventListenerCompat listener) {
        SimpleArrayMap listeners = (SimpleArrayMap) view.getTag(R.id.tag_unhandled_key_listeners);
        // Without a map there is no wrapper to look up, so removal does nothing.
        if (listeners == null) {
            return;
        }
        // A listener that is not in the map yields null and is ignored.
        View.OnUnhandledKeyEventListener wrapper = (View.OnUnhandledKeyEventListener) listeners.getOrDefault(listener, null);
        if (wrapper != null) {
            view.removeOnUnhandledKeyEventListener(wrapper);
        }
    }
}
