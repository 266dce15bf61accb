/*
 * Responds to an event by queueing a `StartActivityTask` on the host's task queue. The event is
 * cast to `ActivityBinding`, so any other event type throws `ClassCastException`. The task
 * receives the activity unwrapped from the held context, the configured event name and the app's
 * package name.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class StartActivityTracker implements EventListener {
    public final Context context;
    public final String eventName;

    @Override
    public final void onEvent(Event2 event) {
        ActivityBinding activityBinding = (ActivityBinding) event;
        ContextHelper wrapper = ContextHelper.wrap(this.context);
        String packageName = this.context.getPackageName();
        // Unwraps the activity from the helper built around the context; the cast assumes it is an
        // `Activity`.
        Activity activity = (Activity) ContextHelper.unwrapActivity(wrapper);
        TaskQueue taskQueue = activityBinding.host.taskQueue;
        taskQueue.enqueue(new StartActivityTask(taskQueue, activity, this.eventName, packageName));
    }

    public StartActivityTracker(Context context, String eventName) {
        this.context = context;
        this.eventName = eventName;
    }
}
