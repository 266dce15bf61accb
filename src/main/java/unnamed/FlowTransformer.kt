package unnamed

class FlowTransformer(
    private val transformer: suspend (MutableSession) -> Unit,
) {

    suspend fun transform(session: Session): MutableSession {
        // The transformer mutates a new MutableSession built from session.asMap(), and that same object is
        // returned.
        val mutableCopy = MutableSession(session.asMap().toMutableMap(), false)
        transformer(mutableCopy)
        return mutableCopy
    }
}
