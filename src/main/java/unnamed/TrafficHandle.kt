package unnamed

/** The session's traffic counts, kept by the session monitor [owner]; close() stores them in the profile. */
class TrafficHandle(val owner: MonitorJob) {
    var tx = 0L
    var rx = 0L

    fun close(id: Long) {
        val profile = ProfileRepository.findById(id) ?: return
        profile.tx += tx
        profile.rx += rx
        ProfileRepository.update(profile)
    }
}
