package unnamed

import java.io.File

/** The profile a service runs, with its traffic handle and the engine's configuration file. */
class ProxyEntry(val profile: ServerNode) {
    var handle: TrafficHandle? = null
    var file: File? = null
}
