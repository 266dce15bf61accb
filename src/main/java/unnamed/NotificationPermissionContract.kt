package unnamed

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat

/** Asks for the notification permission where Android has one (13+); true when given. */
class NotificationPermissionContract : ActivityResultContract<Void?, Boolean>() {
    private val request = ActivityResultContracts.RequestPermission()

    override fun getSynchronousResult(context: Context, input: Void?): SynchronousResult<Boolean>? =
        if (Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        ) SynchronousResult(true) else null

    override fun createIntent(context: Context, input: Void?): Intent =
        request.createIntent(context, Manifest.permission.POST_NOTIFICATIONS)

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = request.parseResult(resultCode, intent)
}
