/*
 * Supplies a coroutine dispatcher bound to the main looper, backed by an asynchronous Handler
 * where the platform allows one.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

abstract class MainThreadHandler {

    companion object {
        @Volatile
        private var choreographer: Choreographer? = null

        /**
         * runCatching leaves immediate null if the handler cannot be created, so callers must
         * handle a missing dispatcher.
         */
        val immediate: HandlerDispatcher? = runCatching {
            createHandler(Looper.getMainLooper()).asCoroutineDispatcher()
        }.getOrNull()

        // Creates an asynchronous handler, falling back to a plain one where the hidden constructor is missing
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // From API 28 the static createAsync is called reflectively; earlier versions try the
            // three-argument constructor with async set to true.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            } else {
                try {
                    Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.java)
                        .newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    Handler(looper)
                }
            }
        }
    }
}
