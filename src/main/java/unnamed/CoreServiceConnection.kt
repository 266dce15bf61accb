package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder

/**
 * The app's connection to the service of the current mode: binds with "com.galnovex.core.SERVICE"
 * and passes the service's state changes to the callback.
 */
class CoreServiceConnection(private val listenForDeath: Boolean) : ServiceConnection, IBinder.DeathRecipient {
    var remoteService: ServiceBinder? = null
    private var callback: ServiceStateCallback? = null
    private var bound = false

    fun init(context: Context, callback: ServiceStateCallback) {
        this.callback = callback
        bound = context.bindService(
            Intent(context, ServiceClasses.getServiceClass()).setAction("com.galnovex.core.SERVICE"),
            this, Context.BIND_AUTO_CREATE
        )
    }

    fun release(context: Context) {
        callback?.let { remoteService?.unregisterCallback(it) }
        if (bound) context.unbindService(this)
        bound = false
        remoteService = null
        callback = null
    }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        val service = binder as? ServiceBinder ?: return
        if (listenForDeath) service.linkToDeath(this, 0)
        remoteService = service
        callback?.let {
            service.registerCallback(it)
            it.stateChanged(service.state, null)
        }
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        remoteService = null
    }

    override fun binderDied() {
        remoteService = null
    }
}
