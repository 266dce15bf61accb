package unnamed

import android.net.Network
import kotlinx.coroutines.CoroutineScope

class NetworkBindLambda(val network: Network) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		val updates = NetworkEvents.events
		val event = NetworkAvailable(network)
		// A NetworkAvailable event is sent once per instance.
		updates.send(event)
	}
}
