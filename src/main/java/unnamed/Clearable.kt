package unnamed

/** Told of the service's state changes (the app's view model, through VpnNotifier). */
interface Clearable {
    fun stateChanged(state: ConnectionState, msg: String?)
}
