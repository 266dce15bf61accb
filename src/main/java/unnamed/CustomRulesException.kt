package unnamed

import java.io.IOException

/** The custom rules of route "custom-rules" could not be written. */
class CustomRulesException(cause: IOException) : Exception(cause)
