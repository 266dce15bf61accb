package unnamed

class FlowTransformer(
    private val transformer: suspend (lf3) -> Unit,
) {

    suspend fun transform(session: bv3): lf3 {
        // The transformer mutates a new lf3 built from session.a(), and that same object is
        // returned.
        val mutableCopy = lf3(v33.i(session.a()), false)
        transformer(mutableCopy)
        return mutableCopy
    }
}
