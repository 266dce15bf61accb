package unnamed

/** An expected failure of the service: logged without a stack, its message shown to the user. */
class ServiceException(message: String) : Exception(message)
