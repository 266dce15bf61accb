package unnamed

/** Timeouts of one HTTP request. */
class RequestOptions(@JvmField val connectTimeoutMs: Long, @JvmField val readTimeoutMs: Long) {
    companion object {
        @JvmStatic fun create() = RequestOptions(10_000L, 10_000L)
    }
}
