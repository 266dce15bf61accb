// Stand-in for kotlinx-coroutines' flow symbols (StateFlowKt.NONE / PENDING are private there,
// flow.internal.NullSurrogateKt.NULL internal).
package unnamed

@JvmField
val NONE = Symbol("NONE")

@JvmField
val PENDING = Symbol("PENDING")

@JvmField
val NULL = Symbol("NULL")
