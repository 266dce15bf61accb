/*
 * Tears the core service down: it cancels the scope, unregisters its receivers, removes the
 * foreground notification, and releases both entries along with their files. It then launches a
 * cleanup job on the IO scope with the entries' profile ids and returns that job.
 */
package unnamed

import android.app.Service
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun CoreService.shutdownService(scope: CoroutineScope): Job {
    cancel(scope)
    val data = state
    // The flag ensures the receiver is unregistered once and then marked as gone.
    if (data.receiverRegistered) {
        (this as Service).unregisterReceiver(data.receiver)
        data.receiverRegistered = false
    }
    data.notification?.let { notification ->
        val service = notification.service as Service
        service.unregisterReceiver(notification)
        notification.protectAccess(false)
        service.stopForeground(true)
    }
    data.notification = null
    // listOfNotNull skips absent entries, so zero, one or two profile ids are collected.
    val entries = listOfNotNull(data.firstEntry, data.secondEntry)
    // Releases each entry and collects the ids of their profiles.
    val profileIds = entries.map { entry ->
        val handle = entry.handle
        val profile = entry.profile
        if (handle != null) {
            handle.owner.unbind(scope)
            handle.close(profile.id)
        }
        entry.handle = null
        entry.file?.delete()
        entry.file = null
        profile.id
    }
    data.firstEntry = null
    data.secondEntry = null
    val ioScope = data.ioScope
    // The cleanup runs on the service's IO scope, and the caller can join the returned job.
    return ioScope.launch(block = SessionCleanupCoroutine(ioScope, profileIds))
}
