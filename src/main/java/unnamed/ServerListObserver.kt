package unnamed

import androidx.lifecycle.Observer

/** The Regions list follows the stored servers. */
class ServerListObserver(private val fragment: RegionsFragment) : Observer<List<ServerNode>> {
    override fun onChanged(value: List<ServerNode>) = fragment.adapter.submit(value)
}
