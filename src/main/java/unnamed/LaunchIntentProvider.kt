package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import kotlin.reflect.KClass

/** Opens the given screen from the time-out notification, which stops the connection (type 2). */
class LaunchIntentProvider(private val screen: KClass<*>) : (Context) -> PendingIntent {
    override fun invoke(context: Context): PendingIntent = PendingIntent.getActivity(
        context, 2,
        Intent(context, screen.java).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            .putExtra("wa_notification_type_key", 2),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}
