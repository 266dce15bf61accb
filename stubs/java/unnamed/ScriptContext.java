// Stand-in for the context of the measurement SDK's tag script interpreter.
package unnamed;

public final class ScriptContext {
}
