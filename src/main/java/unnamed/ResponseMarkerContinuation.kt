package unnamed

/**
 * The session returned by inner must be a MutableSession, or the cast throws.
 */
internal suspend fun markResponse(inner: suspend (Session) -> Session, session: Session): Session {
    val result = inner(session)
    // Flag the returned holder before handing the result back
    (result as MutableSession).marked.set(true)
    return result
}
