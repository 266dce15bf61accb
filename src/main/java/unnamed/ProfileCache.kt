package unnamed

import com.google.gson.Gson
import java.io.File

/**
 * The copy of the active profile kept in device-protected storage for a start before unlock.
 * flush() writes it back into the profile database once the user has unlocked; clear() drops it.
 */
object ProfileCache {
    private val file: File get() = File(ActiveProfileHolder.storageContext().noBackupFilesDir, "directBootProfile")

    @JvmStatic fun flush() {
        val cached = file
        if (cached.canRead()) {
            ProfileRepository.update(Gson().fromJson(cached.readText(), ServerNode::class.java))
        }
        clear()
    }

    @JvmStatic fun clear() {
        file.delete()
    }
}
