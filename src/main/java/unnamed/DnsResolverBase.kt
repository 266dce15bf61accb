package unnamed

import android.net.Network
import org.xbill.DNS.Flags
import org.xbill.DNS.Message
import org.xbill.DNS.Section

/** A local DNS resolver: answers wire-format queries, through a network or without one. */
abstract class DnsResolverBase {
    abstract suspend fun resolve(network: Network, bs: ByteArray): ByteArray
    abstract suspend fun resolveWithoutNetwork(bs: ByteArray): ByteArray

    companion object {
        /** An empty answer to [request]: same id and question, QR and RA set, RD copied. */
        @JvmStatic fun createResponse(request: Message): Message {
            val response = Message(request.header.id)
            response.header.setFlag(Flags.QR.toInt())
            if (request.header.getFlag(Flags.RD.toInt())) response.header.setFlag(Flags.RD.toInt())
            response.header.setFlag(Flags.RA.toInt())
            if (request.question != null) response.addRecord(request.question, Section.QUESTION)
            return response
        }
    }
}
