/*
 * Starts the service's tunnel on the descriptor's file descriptor; if startTunnel throws
 * ErrnoException, the service is stopped through ServiceActions.stop with the error message
 * instead of propagating the error.
 */
package unnamed

import android.os.ParcelFileDescriptor
import android.system.ErrnoException
import com.galnovex.core.bg.VpnCoreService

suspend fun vpnProtectStart(service: VpnCoreService, descriptor: ParcelFileDescriptor) {
    val fileDescriptor = descriptor.fileDescriptor
        try {
            service.startTunnel(fileDescriptor)
        } catch (e: ErrnoException) {
            ServiceActions.stop(service, false, e.message)
        }
}
