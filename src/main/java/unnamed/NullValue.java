/*
 * Script value standing for null. It converts to the number 0.0, the string "null" and the boolean
 * false, and it throws for any function call. Every NullValue equals every other, with the shared
 * hash code 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class NullValue implements ScriptValue {

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Any other NullValue counts as equal, so there is no field to compare.
        return o instanceof NullValue;
    }

    @Override
    public final ScriptValue getUndefined() {
        // Returns the shared UNDEFINED value, not a new one.
        return ScriptValue.UNDEFINED;
    }

    @Override
    public final Double toNumber() {
        return 0.0;
    }

    @Override
    public final String asString() {
        return "null";
    }

    @Override
    public final Boolean toBoolean() {
        return false;
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final int hashCode() {
        // A constant hash fits equals, which treats every NullValue as equal.
        return 1;
    }

    @Override
    public final ScriptValue callFunction(String functionName, ScriptContext codeLookup, ArrayList args) {
        // The message names the requested function, for example "null has no function foo".
        throw new IllegalStateException(String.format("null has no function %s", functionName));
    }
}
