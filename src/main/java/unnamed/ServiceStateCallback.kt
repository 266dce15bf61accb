package unnamed

/** Told of the service's state changes (the app's view model, through CoreServiceConnection). */
interface ServiceStateCallback {
    fun stateChanged(state: ConnectionState, msg: String?)
}
