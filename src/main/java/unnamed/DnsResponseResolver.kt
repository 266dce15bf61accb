/*
 * Answers DNS queries given as wire-format bytes and returns the reply in wire format, parsing and
 * building messages with dnsjava. resolve and resolveWithoutNetwork both go through resolveQuery,
 * differing only in the network flag and in the handler that turns a domain name into addresses. A
 * and AAAA questions are answered from the handler's result, keeping only addresses of the
 * requested family. PTR questions are answered only in the no-network path, through a reverse
 * lookup run on the IO dispatcher. Other opcodes and query types throw
 * UnsupportedOperationException.
 */
package unnamed

import android.net.Network
import java.io.IOException
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.InetAddress
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.xbill.DNS.AAAARecord
import org.xbill.DNS.ARecord
import org.xbill.DNS.Message
import org.xbill.DNS.Name
import org.xbill.DNS.PTRRecord
import org.xbill.DNS.ReverseMap

object DnsResponseResolver : DnsResolverBase() {

    // Context used for the blocking reverse lookups
    private val dispatcher: CoroutineDispatcher by lazy { Dispatchers.IO }

    override suspend fun resolve(network: Network, bs: ByteArray): ByteArray {
        return resolveQuery(bs, true, NetworkQueryHandler(network))
    }

    override suspend fun resolveWithoutNetwork(bs: ByteArray): ByteArray {
        return resolveQuery(bs, false, DefaultQueryHandler(this))
    }

    suspend fun resolveQuery(query: ByteArray, network: Boolean, handler: suspend (String) -> Array<InetAddress>): ByteArray {
        val MessageQueryOpcode: Message
        try {
            MessageQueryOpcode = Message(query)
        } catch (e: IOException) {
            throw UnsupportedOperationException(e)
        }

        val opcode = MessageQueryOpcode.header.opcode
        if (opcode != 0) {
            throw UnsupportedOperationException("Unsupported opcode $opcode")
        }

        // Section 0 is the question section, and only its first entry is answered; with no
        // question the type is null, so the query falls through to the unsupported-type error.
        val questions = MessageQueryOpcode.getSection(0)
        val question = if (questions.isNullOrEmpty()) null else questions[0]

        val type: Int? = question?.type

        // 1 = A, 28 = AAAA, 12 = PTR
        if (type != 1 && type != 28) {
            if (type == 12) {
                if (network) throw IOException(UnsupportedOperationException("Network unspecified"))
                val targetAddr = try {
                    ReverseMap.fromName(question!!.name)
                } catch (e: IOException) {
                    throw UnsupportedOperationException(e)
                }
                val responseAddr = withContext(dispatcher, AddressLookup(targetAddr))
                // When the lookup result equals the queried address's own text, the reply carries
                // no answer record; otherwise a trailing dot makes the name absolute, so host.lan
                // becomes host.lan. before it is parsed.
                val minimumPathRequired: Name? = if (responseAddr != targetAddr.hostAddress) {
                    val responseString = "$responseAddr."
                    if (responseString == ".") Name.root else Name(responseString, null)
                } else null
                val builderForMessage = DnsResolverBase.createResponse(MessageQueryOpcode)
                if (minimumPathRequired != null) {
                    // Class 1 is IN, the TTL is 120 seconds and section 1 is the answer section;
                    // the A and AAAA records below use the same values.
                    val record = PTRRecord(question!!.name, 1, 120, minimumPathRequired)
                    builderForMessage.addRecord(record, 1)
                }
                return builderForMessage.toWire()
            }
            throw UnsupportedOperationException("Unsupported query type $type")
        }

        val requestQuery = question!!
        val domain = requestQuery.name.canonicalize().toString(true)
        val builder = DnsResolverBase.createResponse(MessageQueryOpcode)
        val responseAddress = handler(domain)
        val addrs = if (responseAddress.isEmpty()) emptyList<InetAddress>() else responseAddress.asIterable()

        val filter = ArrayList<InetAddress>()
        // Addresses of the other family are dropped, so an AAAA query whose handler returns only
        // IPv4 addresses gets a reply with an empty answer section.
        if (type == 28) {
            for (item in addrs) {
                if (item is Inet6Address) {
                    filter.add(item)
                }
            }
        } else {
            for (item in addrs) {
                if (item is Inet4Address) {
                    filter.add(item)
                }
            }
        }

        for (addr in filter) {
            val record = when (addr) {
                is Inet4Address ->
                    ARecord(requestQuery.name, 1, 120, addr)
                is Inet6Address ->
                    AAAARecord(requestQuery.name, 1, 120, addr)
                else ->
                    throw IllegalStateException("Unsupported address $addr")
            }
            builder.addRecord(record, 1)
        }

        return builder.toWire()
    }

}
