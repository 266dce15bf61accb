package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** With the list loaded and no best server picked yet, picks one among the profiles it holds. */
object ServerRefresher {
    @JvmStatic fun refresh() {
        val state = ServerConnectionState.getInstance()
        if (state.prefs.store.getLong("key_best_profile_id", -1L) == -1L) {
            GlobalScope.launch(Dispatchers.Default, block = BestProfileCoroutine(state))
        }
    }
}
