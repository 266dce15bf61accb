package unnamed

import android.net.Network

/** Network listener message: [network] was lost. */
class NetworkChangeHandler(val network: Network)
