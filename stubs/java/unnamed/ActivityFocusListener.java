// Stand-in for the Facebook SDK's com.facebook.appevents.aam.MetadataViewObserver: one global focus
// observer per activity (keyed by the activity's hash code); isTracking marks it attached.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActivityFocusListener implements ViewTreeObserver.OnGlobalFocusChangeListener {
    public static final Map<Integer, ActivityFocusListener> observers = new HashMap<>();
    public final WeakReference<Activity> activityRef;
    public final AtomicBoolean isTracking = new AtomicBoolean(false);
    public View focusedView;

    public ActivityFocusListener(Activity activity, DefaultConstructorMarker marker) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        focusedView = newFocus;
    }
}
