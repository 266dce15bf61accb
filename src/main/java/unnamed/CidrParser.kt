/*
 * Parses an address with an optional slash-separated prefix length into an Ipv4Record, accepting
 * IPv4 or IPv6 text and returning null for anything it cannot read.
 */
package unnamed

import android.os.Build
import android.system.Os
import android.system.OsConstants
import java.net.InetAddress

class CidrParser {
    companion object {
        fun parseCidr(value: String): Ipv4Record? {
            val parts = value.split('/', limit = 2)
            val host = parts[0]
            // IPv4 is tried first, and the text is read as IPv6 only when that fails.
            var address: InetAddress? = Os.inet_pton(OsConstants.AF_INET, host)
            if (address == null) {
                address = Os.inet_pton(OsConstants.AF_INET6, host)
                // Older platforms need the reflective parser to keep IPv6 scope information
                if (address != null && Build.VERSION.SDK_INT < 29) {
                    address = InetAddressCompat.parseNumericAddress.invoke(null, host) as InetAddress
                }
            }
            return if (address == null) {
                null
            } else if (parts.size == 2) {
                try {
                    val prefix = parts[1].toInt()
                    return if ((prefix in 0..(address.address.size shl 3))) Ipv4Record(
                        address,
                        prefix
                    ) else null
                } catch (e: NumberFormatException) {
                    return null
                }
            } else {
                // Without a prefix the whole address is covered, for example /32 for an IPv4
                // address.
                Ipv4Record(address, address.address.size shl 3)
            }
        }
    }
}
