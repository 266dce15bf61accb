package unnamed

import java.io.File

/** The ACL rule files, kept in the device-protected storage so they are readable before unlock. */
object RuleSet {
    fun fileFor(name: String): File = File(ActiveProfileHolder.storageContext().noBackupFilesDir, "$name.acl")
}
