/*
 * Static helpers for platform MessagingStyle messages. createMessage prepares the bridge, then
 * builds a message from text, timestamp and sender. withData attaches a MIME type and URI to an
 * existing message.
 */
package unnamed;

import android.app.Notification;
import android.net.Uri;

public final class MessagingCompat {
    private MessagingCompat() {
    }
        public static Notification.MessagingStyle.Message createMessage(CharSequence text, long timestamp, CharSequence sender) {
            // prepare runs before each newMessage call, not only the first.
            NotificationApiBridge.prepare();
            return NotificationApiBridge.newMessage(text, timestamp, sender);
        }

        public static Notification.MessagingStyle.Message withData(Notification.MessagingStyle.Message message, String dataMimeType, Uri dataUri) {
            // setData returns the same message, so calls can be chained.
            return message.setData(dataMimeType, dataUri);
        }

}
