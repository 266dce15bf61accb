// Stand-in for a value of the measurement SDK's tag script interpreter.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public interface ScriptValue {
    ScriptValue UNDEFINED = new Undefined();

    ScriptValue getUndefined();

    Double toNumber();

    String asString();

    Boolean toBoolean();

    Iterator iterator();

    ScriptValue callFunction(String functionName, ScriptContext context, ArrayList args);

    /** The undefined value. */
    final class Undefined implements ScriptValue {
        @Override public ScriptValue getUndefined() { return this; }
        @Override public Double toNumber() { return Double.NaN; }
        @Override public String asString() { return "undefined"; }
        @Override public Boolean toBoolean() { return false; }
        @Override public Iterator iterator() { return null; }

        @Override
        public ScriptValue callFunction(String functionName, ScriptContext context, ArrayList args) {
            throw new IllegalStateException(String.format("undefined has no function %s", functionName));
        }
    }
}
