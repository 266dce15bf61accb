/*
 * Merges a map of user data values into UserDataStore's in-memory hashed map, then hands the
 * serialized map to the Facebook SDK executor to save. Each value is trimmed, normalized for its
 * key and formatted before merging. A key holds comma-separated values, and once five are held, a
 * new value drops the oldest. CrashGuard is checked before work starts and again before the save
 * is queued. Any throwable is passed to CrashGuard and not rethrown.
 */
package unnamed

internal object UserDataSaver {
    fun saveUserData(userData: HashMap<String, String>) {
        // When CrashGuard flags UserDataStore as crashing, the method returns at once and saves nothing.
        if (CrashGuard.isCrashing(UserDataStore::class.java)) {
            return
        }
        try {
            // Load UserDataStore state first, once, so new values merge with what is already held.
            if (!UserDataStore.initialized.get()) {
                UserDataStore.initAndWait()
            }
            for (entry in userData.entries) {
                val internalUserDataMap = UserDataStore.internalHashedUserData
                val k = entry.key
                val v = entry.value
                // trim whitespace and control characters from both ends
                var startIndex = 0
                var startFound = false
                var endIndex = v.length - 1
                var isBlank: Boolean
                // Scans forward past chars at or below ' ', then moves endIndex back the same way;
                // for example, "  ab \n" gives startIndex 2 and endIndex 3, so "ab", while an
                // all-blank value leaves startIndex past endIndex and yields an empty string.
                while (startIndex <= endIndex) {
                    if (!startFound) {
                        isBlank = v[startIndex] <= ' '
                    } else {
                        isBlank = v[endIndex] <= ' '
                    }
                    if (!startFound) {
                        if (isBlank) {
                            ++startIndex
                        } else {
                            startFound = true
                        }
                    } else {
                        if (!isBlank) {
                            break
                        }
                        --endIndex
                    }
                }
                val trimmed = v.subSequence(startIndex, endIndex + 1).toString()
                var formatted = UserDataFormatter.formatValue(UserDataStore.normalizeData(k, trimmed))
                if (internalUserDataMap.containsKey(k)) {
                    val curVal = internalUserDataMap[k]
                    // A key mapped to null yields an empty array, so the new value is stored
                    // alone.
                    val curValArray: Array<String> = curVal?.split(",".toRegex())?.toTypedArray() ?: arrayOf()
                    val curValSet = mutableSetOf(*curValArray)
                    // A value already held is skipped; the other entries are still merged.
                    if (curValSet.contains(formatted)) {
                        continue
                    }
                    val entries = StringBuilder()
                    if (curValArray.isEmpty()) {
                        entries.append(formatted)
                    } else if (curValArray.size >= 5) {
                        // keep at most five values: drop the oldest one
                        for (index in 1 until 5) {
                            entries.append(curValArray[index])
                            entries.append(",")
                        }
                        entries.append(formatted)
                        curValSet.remove(curValArray[0])
                    } else {
                        // With fewer than five held values, the new one is appended to the stored
                        // string as it is.
                        entries.append(curVal)
                        entries.append(",")
                        entries.append(formatted)
                    }
                    formatted = entries.toString()
                }
                internalUserDataMap[k] = formatted
            }
            // Serialized once after all entries merge, so one save task covers the whole batch.
            val serialized = UserDataFormatter.serialize(UserDataStore.internalHashedUserData)
            if (CrashGuard.isCrashing(UserDataStore)) {
                return
            }
            try {
                val executor = FacebookSdk.getExecutor()
                val task: Runnable = UserDataSaveTask(
                    0,
                    "com.facebook.appevents.UserDataStore.internalUserData",
                    serialized
                )
                // Writing happens on the SDK executor; a failure to queue the task goes to
                // CrashGuard.
                executor.execute(task)
            } catch (t: Throwable) {
                CrashGuard.handleThrowable(UserDataStore, t)
            }
        } catch (t: Throwable) {
            CrashGuard.handleThrowable(UserDataStore::class.java, t)
        }
    }
}
