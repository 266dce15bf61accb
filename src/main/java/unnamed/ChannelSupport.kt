package unnamed

/** Notification channels need nothing set up before they are built (API 26+ framework classes). */
object ChannelSupport {
    @JvmStatic fun prepare() {
    }
}
