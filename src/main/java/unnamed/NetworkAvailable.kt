package unnamed

import android.net.Network

/** Network listener message: [network] is the default network now. */
class NetworkAvailable(val network: Network)
