package unnamed

import androidx.lifecycle.MutableLiveData

/** The server list as the screens observe it. */
class ServerListLiveData(profiles: List<ServerNode>) : MutableLiveData<List<ServerNode>>(profiles) {
    fun update(profiles: List<ServerNode>) = postValue(profiles)
}
