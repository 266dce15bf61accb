package unnamed

import android.app.Activity

object FocusListenerRegistry {
    /**
     * Stores a normalized value under key str. For r3, "m", "b" or "ge" prefixes become "m" and
     * anything else "f". For r6, "ab-cd" becomes "ab". For r4 and r5, every non-lowercase run is
     * removed, so "Ab1c" becomes "bc".
     */
    fun normalizeParam(hashMap: HashMap<String, String>, str: String, str2: String) {
        val str3: String = when (str) {
            "r3" -> {
                if (str2.startsWith("m") || str2.startsWith("b") || str2.startsWith("ge"))
                    "m" else "f"
            }

            "r6" -> {
                if (str2.contains("-"))
                    Regex("-").split(str2).toTypedArray()[0] else str2
            }

            "r4", "r5" -> Regex("[^a-z]+").replace(str2, "")
            else -> str2
        }
        hashMap[str] = str3
    }

    fun registerFocusListener(activity: Activity) {
        val hashCode = activity.hashCode()
        val map = if (!CrashGuard.isObjectCrashing(ActivityFocusListener::class.java)) {
            try {
                ActivityFocusListener.observers
            } catch (th: Throwable) {
                CrashGuard.handleThrowable(ActivityFocusListener::class.java, th)
                null
            }
        } else null
        if (map == null) return
        var remove = map[hashCode]
        // One listener per activity hash code, reused on later calls.
        if (remove == null) {
            remove = ActivityFocusListener(activity, null)
            map[hashCode] = remove
        }
        // Failures are reported to CrashGuard, against the listener or its class, and are not
        // rethrown.
        if (!CrashGuard.isObjectCrashing(ActivityFocusListener::class.java)) {
            try {
                if (!CrashGuard.isObjectCrashing(remove)) {
                    try {
                        // Attach the listener only once per activity
                        if (!remove.isTracking.getAndSet(true)) {
                            val findViewById = ViewFinder.getRootView(remove.activityRef.get() as Activity)
                            findViewById?.let {
                                val viewTreeObserver = it.viewTreeObserver
                                // isTracking is already set here. If the root view is missing or
                                // the observer is dead, the listener is never attached on later
                                // calls.
                                if (viewTreeObserver.isAlive)
                                    viewTreeObserver.addOnGlobalFocusChangeListener(
                                        remove
                                    )
                            }
                        }
                    } catch (th2: Throwable) {
                        CrashGuard.handleThrowable(remove, th2)
                    }
                }
            } catch (th3: Throwable) {
                CrashGuard.handleThrowable(ActivityFocusListener::class.java, th3)
            }
        }
    }
}
