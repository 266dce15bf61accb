package unnamed

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.quick.safe.galnovex.R

/**
 * The service's foreground notification for the profile [profileName] in [channel]. While the
 * screen is off it is not updated (protectAccess(false)).
 */
class ServiceNotification(
    val service: CoreService,
    profileName: String,
    channel: String,
    private var visible: Boolean,
) : BroadcastReceiver() {
    private val builder: NotificationCompat.Builder

    init {
        service as Service
        builder = NotificationCompat.Builder(service, channel)
            .setWhen(0L)
            .setColor(ContextCompat.getColor(service, R.color.material_primary_500))
            .setTicker(service.getString(R.string.app_name))
            .setContentTitle(profileName)
            .setContentIntent(ActiveProfileHolder.launchIntentFactory(service))
            .setSmallIcon(R.drawable.ic_service_active)
            .setCategory(NotificationCompat.CATEGORY_SERVICE)
            .setOngoing(true)
        service.startForeground(NOTIFICATION_ID, builder.build())
        service.registerReceiver(this, IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
        })
    }

    override fun onReceive(context: Context, intent: Intent) = protectAccess(intent.action == Intent.ACTION_SCREEN_ON)

    /** Updates the notification while [show] (screen on). */
    fun protectAccess(show: Boolean) {
        visible = show
        if (show) {
            builder.setContentText(service.state.state.name)
            ActiveProfileHolder.notificationManager.value.notify(NOTIFICATION_ID, builder.build())
        }
    }

    companion object {
        const val NOTIFICATION_ID = 1
    }
}
