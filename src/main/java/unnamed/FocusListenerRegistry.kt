/*
 * Holds two helpers: normalizeParam rewrites a value according to its key before storing it in a
 * map, and registerFocusListener attaches a global focus-change listener to an activity's root
 * view. Listeners live in ActivityFocusListener.observers, keyed by the activity's hashCode; one
 * is created on the first call for an activity and reused afterwards. Each step is guarded by
 * CrashGuard: a class or listener it reports as crashing is skipped, and throwables go to
 * CrashGuard.handleThrowable instead of propagating.
 */
package unnamed

import android.app.Activity

object FocusListenerRegistry {
    /**
     * Stores a normalized value under key. For r3, "m", "b" or "ge" prefixes become "m" and
     * anything else "f". For r6, "ab-cd" becomes "ab". For r4 and r5, every non-lowercase run is
     * removed, so "Ab1c" becomes "bc".
     */
    fun normalizeParam(params: HashMap<String, String>, key: String, value: String) {
        val normalized: String = when (key) {
            "r3" -> {
                // Only a "ge" prefix counts for g, so "gx" maps to "f".
                if (value.startsWith("m") || value.startsWith("b") || value.startsWith("ge"))
                    "m" else "f"
            }

            "r6" -> {
                if (value.contains("-"))
                    Regex("-").split(value).toTypedArray()[0] else value
            }

            "r4", "r5" -> Regex("[^a-z]+").replace(value, "")
            else -> value
        }
        params[key] = normalized
    }

    fun registerFocusListener(activity: Activity) {
        val hashCode = activity.hashCode()
        val map = if (!CrashGuard.isObjectCrashing(ActivityFocusListener::class.java)) {
            try {
                ActivityFocusListener.observers
            } catch (e: Throwable) {
                CrashGuard.handleThrowable(ActivityFocusListener::class.java, e)
                null
            }
        } else null
        // Without the observers map, nothing is created or registered.
        if (map == null) return
        var listener = map[hashCode]
        if (listener == null) {
            listener = ActivityFocusListener(activity, null)
            map[hashCode] = listener
        }
        if (!CrashGuard.isObjectCrashing(ActivityFocusListener::class.java)) {
            try {
                if (!CrashGuard.isObjectCrashing(listener)) {
                    try {
                        // Attach the listener only once per activity
                        if (!listener.isTracking.getAndSet(true)) {
                            val rootView = ViewFinder.getRootView(listener.activityRef.get() as Activity)
                            rootView?.let {
                                val viewTreeObserver = it.viewTreeObserver
                                // Adding to a ViewTreeObserver that is no longer alive throws, so
                                // a dead observer is skipped.
                                if (viewTreeObserver.isAlive)
                                    viewTreeObserver.addOnGlobalFocusChangeListener(
                                        listener
                                    )
                            }
                        }
                    } catch (e: Throwable) {
                        CrashGuard.handleThrowable(listener, e)
                    }
                }
            } catch (e: Throwable) {
                CrashGuard.handleThrowable(ActivityFocusListener::class.java, e)
            }
        }
    }
}
