package unnamed

import android.util.Log
import timber.log.Timber

/** The app's log: warnings and errors go to logcat under the caller's tag. */
class AppLogTree : Timber.DebugTree() {
    override fun isLoggable(tag: String?, priority: Int): Boolean = priority >= Log.WARN
}
