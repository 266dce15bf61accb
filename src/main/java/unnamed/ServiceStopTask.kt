/*
 * Stops the VPN core service: it cancels any connect job and waits for it, shuts the service down
 * and records the Stopped state with a reason. A timeout stop also posts a high-priority
 * notification on the "wa_service-vpn" channel and replaces the caller's reason with a fixed
 * timeout message.
 */
package unnamed

import android.app.Service
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.quick.safe.galnovex.R
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

class ServiceStopTask(
    private val service: CoreService,
    private val timeout: Boolean,
    private val stopReason: String,
    private val restart: Boolean,
) {

    suspend fun run() {
        // The connecting job is joined first, so it has finished before shutdown begins.
        service.state.connectingJob?.cancelAndJoin()
        // coroutineScope waits for every child that shutdownService launches in this scope before
        // continuing.
        coroutineScope { service.shutdownService(this) }
        if (timeout) {
            val context = ActiveProfileHolder.storageContext()
            try {
                val builder = NotificationCompat.Builder(context, "wa_service-vpn").apply {
                    setWhen(0L)
                    setColor(ContextCompat.getColor(context, R.color.material_primary_500))
                    setTicker(context.getString(R.string.connect_time_out))
                    setContentText(context.getString(R.string.connect_time_out))
                    setContentTitle(context.getString(R.string.app_name))
                    setContentIntent(ActiveProfileHolder.launchIntentProvider(context))
                    setLargeIcon(
                        try {
                            Bitmap.createScaledBitmap(
                                BitmapFactory.decodeResource(
                                    context.resources,
                                    R.drawable.ic_launcher_large
                                ),
                                128, 128, true
                            )
                        } catch (e: Throwable) {
                            null
                        }
                    )
                    setSmallIcon(R.drawable.ic_service_active)
                    setCategory(NotificationCompat.CATEGORY_SERVICE)
                    setAutoCancel(true)
                    setPriority(NotificationCompat.PRIORITY_HIGH)
                }
                // Any exception while building or posting the notification is swallowed, so the
                // state change below still happens.
                ActiveProfileHolder.notificationManager.value.notify(1024233, builder.build())
            } catch (e: Exception) {
            }
            service.state.changeState(ConnectionState.Stopped, "vpn timeout to stop")
        } else {
            service.state.changeState(ConnectionState.Stopped, stopReason)
        }
        // With restart the service starts again; without it, boot restart is disabled
        // before the service stops itself.
        if (restart) {
            ServiceActions.handleStartCommand(service)
        } else {
            BootReceiverCompanion.setEnabled(false)
            (service as Service).stopSelf()
        }
    }
}
