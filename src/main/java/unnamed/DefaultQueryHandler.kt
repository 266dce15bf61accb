package unnamed

import java.net.InetAddress
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Looks a host up through the default network. */
class DefaultQueryHandler(private val resolver: DnsResolverBase) : suspend (String) -> Array<InetAddress> {
    override suspend fun invoke(host: String): Array<InetAddress> =
        withContext(Dispatchers.IO) { InetAddress.getAllByName(host) }
}
