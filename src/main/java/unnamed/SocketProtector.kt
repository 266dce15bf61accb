/*
 * Binds a socket to the service's underlying network when one is set and returns whether that
 * worked. Otherwise it passes the integer descriptor, read through FileDescriptorReflection, to
 * the service's protect method and returns that result.
 */
package unnamed

import android.system.ErrnoException
import android.system.OsConstants
import com.galnovex.core.bg.VpnCoreService
import java.io.FileDescriptor
import java.io.IOException
import timber.log.Timber

class `ProtectorListener`(
    val service: VpnCoreService,
) : (FileDescriptor) -> Boolean {
    override fun invoke(p0: FileDescriptor): Boolean {
        val networkHandle = service.underlyingNetwork
        return if (networkHandle != null) {
            try {
                networkHandle.bindSocket(p0)
                true
            } catch (e: IOException) {
                val errno = (e.cause as? ErrnoException)?.errno
                // Permission and no-network errno values are logged as warnings; any other
                // failure, including one without an ErrnoException cause, is logged as an error.
                val isUserError =
                    errno == OsConstants.EPERM || errno == OsConstants.EACCES || errno == OsConstants.ENONET
                if (isUserError) {
                    Timber.w(e)
                } else {
                    Timber.e(e)
                }
                false
            }
        } else {
            service.protect(FileDescriptorReflection.getInt.invoke(p0) as Int)
        }
    }
}
