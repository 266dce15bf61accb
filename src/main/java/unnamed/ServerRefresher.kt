package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/** Picks the best server again among the profiles the list holds now. */
object ServerRefresher {
    @JvmStatic fun refresh() {
        GlobalScope.launch(Dispatchers.Default, block = ConnectionStateCoroutine(ServerConnectionState.getInstance()))
    }
}
