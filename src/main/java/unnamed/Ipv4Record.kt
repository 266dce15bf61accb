package unnamed

import java.net.InetAddress

/** A subnet: an address and its prefix length (IPv4 or IPv6). */
data class Ipv4Record(val address: InetAddress, val prefixSize: Int)
