// Stand-in for androidx.core's NotificationCompat.BigTextStyle.Api16Impl.
package unnamed;

import android.app.Notification;

public final class BigTextStyleHelper {
    private BigTextStyleHelper() {
    }

    public static Notification.BigTextStyle createStyle(Notification.Builder builder) {
        return new Notification.BigTextStyle(builder);
    }

    public static Notification.BigTextStyle setBigContentTitle(Notification.BigTextStyle style, CharSequence title) {
        return style.setBigContentTitle(title);
    }

    public static Notification.BigTextStyle bigText(Notification.BigTextStyle style, CharSequence text) {
        return style.bigText(text);
    }

    public static Notification.BigTextStyle setSummaryText(Notification.BigTextStyle style, CharSequence text) {
        return style.setSummaryText(text);
    }
}
