package unnamed

/** The chosen server shown under the toolbar. */
class CurrentServerObserver(private val fragment: HomeFragment) : (ServerNode?) -> Unit {
    override fun invoke(server: ServerNode?) = fragment.updateServerInfo(server)
}
