package unnamed

import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope

/** The reverse lookup of an address: its host name, or the address text when none is found. */
class AddressLookup(private val address: InetAddress) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = address.hostName
}
