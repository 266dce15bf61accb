package unnamed

import android.content.ComponentName
import android.content.pm.PackageManager
import com.galnovex.core.BootReceiver
import kotlin.jvm.internal.DefaultConstructorMarker

/** BootReceiver's companion: turns the receiver on while the service runs and off after a stop. */
class BootReceiverCompanion(marker: DefaultConstructorMarker?) {
    companion object {
        @JvmStatic fun setEnabled(enabled: Boolean) {
            ActiveProfileHolder.app.packageManager.setComponentEnabledSetting(
                BootReceiver.lazyInstance.value as ComponentName,
                if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                PackageManager.DONT_KILL_APP
            )
        }
    }
}
