package unnamed

/** The state of the VPN connection. */
enum class ConnectionState {
    Idle, Connecting, PreConnected, Connected, Stopping, Stopped;

    /** A connection is being made or is up, so it can be stopped. */
    val isActive: Boolean get() = this == Connecting || this == PreConnected || this == Connected
}
