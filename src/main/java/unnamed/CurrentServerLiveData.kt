package unnamed

import androidx.lifecycle.MutableLiveData

/** The current server, as the screens observe it. */
class CurrentServerLiveData : MutableLiveData<ServerNode?>() {
    fun update(profile: ServerNode?) = postValue(profile)

    fun getNode(): ServerNode? = value

    /** Makes [node] the active profile. */
    fun setActiveNode(node: ServerNode?) {
        if (node != null) ActiveProfileHolder.setActiveId(node.id)
        postValue(node)
    }
}
