package unnamed

import android.content.ComponentName
import com.galnovex.core.BootReceiver

/** BootReceiver's component name, for BootReceiver.lazyInstance. */
object BootReceiverLazyInit : () -> ComponentName {
    override fun invoke(): ComponentName = ComponentName(ActiveProfileHolder.app, BootReceiver::class.java)
}
