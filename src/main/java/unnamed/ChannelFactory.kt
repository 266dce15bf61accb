package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.annotation.RequiresApi

/** The service notification channels, one for each mode. */
@RequiresApi(Build.VERSION_CODES.O)
object ChannelFactory {
    private val ids = setOf("wa_service-vpn", "wa_service-proxy")

    @JvmStatic fun vpnChannel(name: CharSequence, importance: Int) = NotificationChannel("wa_service-vpn", name, importance)

    @JvmStatic fun proxyChannel(name: CharSequence) =
        NotificationChannel("wa_service-proxy", name, NotificationManager.IMPORTANCE_LOW)

    /** Deletes the channels of older versions. */
    @JvmStatic fun cleanUp(notificationManager: NotificationManager) {
        for (channel in notificationManager.notificationChannels) {
            if (channel.id !in ids) notificationManager.deleteNotificationChannel(channel.id)
        }
    }
}
