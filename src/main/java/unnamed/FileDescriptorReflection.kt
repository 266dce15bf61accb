package unnamed

import java.io.FileDescriptor
import java.lang.reflect.Method

/** The hidden FileDescriptor.getInt$(): the descriptor's number. */
object FileDescriptorReflection {
    val getInt: Method by lazy { FileDescriptor::class.java.getDeclaredMethod("getInt$") }
}
