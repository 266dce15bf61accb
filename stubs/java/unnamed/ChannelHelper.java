// Stand-in for an internal of the Google Mobile Ads SDK: its notification channel helper (the offline notification channel).
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class ChannelHelper {
    public static final String CHANNEL_ID = "offline_notification_channel";

    private ChannelHelper() {
    }

    /** Nothing to prepare before the channel is made. */
    public static void prepare() {
    }

    public static NotificationChannel createChannel() {
        return new NotificationChannel(CHANNEL_ID, "AdMob Offline Notifications", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void configureChannel(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static NotificationChannel getChannel(NotificationManager manager) {
        return manager.getNotificationChannel(CHANNEL_ID);
    }
}
