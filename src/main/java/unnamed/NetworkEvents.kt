package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * Follows the default network for the VPN service: the network callback posts NetworkAvailable
 * and NetworkChangeHandler messages to [events]; the listener is told the current network.
 */
object NetworkEvents {
    @JvmField val events = Channel<Any>(Channel.UNLIMITED)
    private val connectivity by lazy(ConnectivityManagerSupplier.INSTANCE)
    private var listener: ((Network?) -> Unit)? = null
    private var network: Network? = null

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            GlobalScope.launch(Dispatchers.Main.immediate, block = NetworkBindLambda(network))
        }

        override fun onLost(network: Network) {
            GlobalScope.launch(Dispatchers.Main.immediate) { NetworkMonitorJob(network).run() }
        }
    }

    init {
        GlobalScope.launch(Dispatchers.Main.immediate) {
            for (message in events) {
                when (message) {
                    is NetworkAvailable -> network = message.network
                    is NetworkChangeHandler -> if (network == message.network) network = null
                }
                listener?.invoke(network)
            }
        }
    }

    fun start(listener: (Network?) -> Unit) {
        this.listener = listener
        (connectivity as ConnectivityManager).requestNetwork(NetworkRequest.Builder().build(), callback)
    }

    fun stop() {
        if (listener == null) return
        listener = null
        network = null
        (connectivity as ConnectivityManager).unregisterNetworkCallback(callback)
    }
}
