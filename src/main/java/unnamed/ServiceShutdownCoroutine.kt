package unnamed

import android.app.Service
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal suspend fun CoreService.shutdownService(scope: CoroutineScope): Job {
    cancel(scope)
    val r = state
    // Unregistering a receiver that is not registered throws, so the flag guards it.
    if (r.receiverRegistered) {
        (this as Service).unregisterReceiver(r.receiver)
        r.receiverRegistered = false
    }
    r.notification?.let { receiver ->
        val service = receiver.service as Service
        service.unregisterReceiver(receiver)
        receiver.protectAccess(false)
        service.stopForeground(true)
    }
    r.notification = null
    val wList = listOfNotNull(r.firstEntry, r.secondEntry)
    // Releases each entry and collects the ids of their profiles.
    val ioList = wList.map { entry ->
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
    // Cleared so a repeated shutdown finds nothing left to release.
    r.firstEntry = null
    r.secondEntry = null
    val shutJob = r.ioScope
    return shutJob.launch(block = SessionCleanupCoroutine(shutJob, ioList))
}
