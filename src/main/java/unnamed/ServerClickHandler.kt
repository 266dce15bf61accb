package unnamed

import com.quick.safe.galnovex.activity.HomeActivity

/**
 * A tap on a Regions row: the fastest-server row sets server mode 0, a server sets mode 2 and
 * becomes the active server; the connection then moves to it, and the list closes.
 */
class ServerClickHandler(private val fragment: RegionsFragment) {
    fun onServerClick(server: ServerNode?) {
        val viewModel = fragment.getConnectionViewModel()
        val prefs = viewModel.serviceState.prefs
        prefs.store.putInt("key_server_mode", if (server == null) 0 else 2)
        prefs.notifyChanged("key_server_mode")
        if (server != null) ActiveProfileHolder.setActiveId(server.id)
        viewModel.switchServer(server?.id ?: prefs.store.getLong("key_best_profile_id", -1L))
        (fragment.activity as? HomeActivity)?.popFragment()
    }
}
