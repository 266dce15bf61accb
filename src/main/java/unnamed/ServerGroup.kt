package unnamed

/** A group of servers in the server list, as the API sends it. */
class ServerGroup {
    var title: String? = null
    var region: String? = null
    var description: String? = null
    var url: String? = null
    var rank: Int? = null
    var servers: List<Server> = emptyList()

    class Server {
        var name: String? = null
        var ip: String? = null
        var protocol: String? = null
        var password: String? = null
        var port: Int? = null
        var weight: Int? = null
        var penalty: Int? = null
        var extra: String? = null
    }
}
