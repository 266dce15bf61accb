package unnamed

/**
 * Always fails with a [NullPointerException] when invoked.
 */
fun placeholderLambda(): suspend () -> Unit = {
    throw NullPointerException()
}
