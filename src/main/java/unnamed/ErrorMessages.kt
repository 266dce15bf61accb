package unnamed

/** The text shown for a failure. */
object ErrorMessages {
    @JvmStatic fun of(e: Throwable): String = e.message ?: e.javaClass.name
}
