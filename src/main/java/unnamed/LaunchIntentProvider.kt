package unnamed

import kotlin.reflect.KClass

/** Opens the given screen from the time-out notification, which stops the connection (type 2). */
class LaunchIntentProvider(screen: KClass<*>) : LaunchIntentFactory(screen, 2)
