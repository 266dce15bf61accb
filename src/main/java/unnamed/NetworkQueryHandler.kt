package unnamed

import android.net.Network
import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Looks a host up through the given network. */
class NetworkQueryHandler(private val network: Network) : suspend (String) -> Array<InetAddress> {
    override suspend fun invoke(host: String): Array<InetAddress> =
        withContext(Dispatchers.IO) { network.getAllByName(host) }
}
