package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import kotlin.reflect.KClass

/** Opens the given screen from the service notification (notification type 1). */
open class LaunchIntentFactory(private val screen: KClass<*>, private val type: Int = 1) : (Context) -> PendingIntent {
    override fun invoke(context: Context): PendingIntent = PendingIntent.getActivity(
        context, type,
        Intent(context, screen.java).setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            .putExtra("wa_notification_type_key", type),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )
}
