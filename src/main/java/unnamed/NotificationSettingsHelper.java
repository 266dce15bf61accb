/*
 * Supplies platform helpers: whether mobile data is usable, an intent that opens this app's
 * notification settings, creation of the channel that ChannelHelper describes, and whether that
 * channel is switched off.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

public class NotificationSettingsHelper extends ApiLevelHelper {

    @Override
    public final int getDataState(Context context, TelephonyManager tm) {
        SystemUtils helper = AdServices.instance.utils;
        // 2 when mobile data is readable and enabled, otherwise 1
        if (SystemUtils.hasPermission(context, "android.permission.ACCESS_NETWORK_STATE")
                && tm.isDataEnabled()) {
            return 2;
        }
        return 1;
    }

    @Override
    public final Intent getNotificationSettingsIntent(Activity a) {
        // A null activity yields a null intent, so callers must handle null.
        if (a == null) return null;
        Intent i = new Intent();
        i.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
        // The package name tells the settings screen which app's notification page to open.
        i.putExtra("android.provider.extra.APP_PACKAGE", a.getPackageName());
        return i;
    }

    @Override
    public final void createNotificationChannel(Context context) {
        // The channel is prepared, created and configured in that order before it is registered
        // with NotificationManager.
        ChannelHelper.prepare();
        NotificationChannel channel = ChannelHelper.createChannel();
        ChannelHelper.configureChannel(channel);
        NotificationManager notificationManager =
                context.getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(channel);
    }

    @Override
    public final boolean isNotificationChannelBlocked(Context context) {
        NotificationManager manager =
                context.getSystemService(NotificationManager.class);

        NotificationChannel channel =
                ChannelHelper.getChannel(manager);
        // A channel that does not exist yet is reported as not blocked.
        if (channel == null) return false;
        return channel.getImportance() == 0; // IMPORTANCE_NONE
    }
}
