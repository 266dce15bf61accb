// Stand-in for androidx.core's NotificationBuilderWithBuilderAccessor (the platform builder as a field).
package unnamed;

import android.app.Notification;

public class NotificationBuilderAccessor {
    public final Notification.Builder builder;

    public NotificationBuilderAccessor(Notification.Builder builder) {
        this.builder = builder;
    }
}
