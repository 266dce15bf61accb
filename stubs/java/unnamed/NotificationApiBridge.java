// Stand-in for androidx.core's NotificationCompat.MessagingStyle.Message.Api24Impl.
package unnamed;

import android.app.Notification;

public final class NotificationApiBridge {
    private NotificationApiBridge() {
    }

    public static void prepare() {
    }

    public static Notification.MessagingStyle.Message newMessage(CharSequence text, long timestamp, CharSequence sender) {
        return new Notification.MessagingStyle.Message(text, timestamp, sender);
    }
}
