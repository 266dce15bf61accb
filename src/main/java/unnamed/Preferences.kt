package unnamed

import com.tencent.mmkv.MMKV

/**
 * The app's settings store over one MMKV store. Callers write through [store], then call
 * [notifyChanged] for the key.
 */
class Preferences private constructor(@JvmField val store: MMKV) {
    /** MMKV keeps each write at once, and no part of the app listens for changes. */
    fun notifyChanged(key: String) {
    }

    fun putString(key: String, value: String) {
        store.putString(key, value)
        notifyChanged(key)
    }

    fun getInt(key: String, defaultValue: Int): Int = store.getInt(key, defaultValue)

    companion object {
        private val store by lazy { Preferences(MMKV.defaultMMKV()) }

        @JvmStatic fun getInstance(): Preferences = store
    }
}
