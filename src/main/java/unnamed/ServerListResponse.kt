package unnamed

/** The decrypted server list. */
class ServerListResponse {
    var groups: List<ServerGroup>? = null
}
