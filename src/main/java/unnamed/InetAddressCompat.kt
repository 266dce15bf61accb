package unnamed

import java.lang.reflect.Method
import java.net.InetAddress

/** The hidden InetAddress.parseNumericAddress(String), for platforms before API 29. */
object InetAddressCompat {
    val parseNumericAddress: Method by lazy {
        InetAddress::class.java.getDeclaredMethod("parseNumericAddress", String::class.java).apply { isAccessible = true }
    }
}
