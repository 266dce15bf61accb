/*
 * Wrapper around a non-null JSON-like value. Factories store the given object, putting
 * JSONObject.NULL for null or Null-typed input and a private sentinel for Invalid-typed input.
 * parse tries an object, then an array, and otherwise keeps the raw string. The type is recomputed
 * from the stored object on each call. Equality treats all Invalid values as equal and all Null
 * values as equal, and hashing and toString print one fixed text for Invalid.
 */
package unnamed;

import org.json.JSONObject;

public final class Value implements JsonValueHolder
{
    /**
     * Null is stored as this JSON marker, so the value field is never null.
     */
    public static final Object NULL_VALUE;
    public static final Object INVALID_VALUE;
    public final Object value;
    
    static {
        NULL_VALUE = JSONObject.NULL;
        // A unique object whose identity marks every Invalid value.
        INVALID_VALUE = new Object();
    }
    
    /**
     * Rejecting null here lets hashCode and toString dereference the value without a check;
     * ofString, ofCollection and ofWrapped given null therefore throw IllegalArgumentException.
     */
    private Value(final Object value) {
        if (value != null) {
            this.value = value;
            return;
        }
        throw new IllegalArgumentException("Argument cannot be null");
    }
    
    public static Value ofAny(final Object value) {
        final ValueType type = ValueType.of(value);
        if (value != null && type != ValueType.Null) {
            if (type == ValueType.Invalid) {
                return new Value(Value.INVALID_VALUE);
            }
            return new Value(value);
        }
        else {
            return new Value(Value.NULL_VALUE);
        }
    }
    
    public static Value ofBoolean(final boolean b) {
        return new Value(b);
    }
    
    public static Value ofCollection(final ValueCollection collection) {
        return new Value(collection);
    }
    
    public static Value ofDouble(final double d) {
        return new Value(d);
    }
    
    public static Value ofInt(final int i) {
        return new Value(i);
    }
    
    public static Value ofLong(final long l) {
        return new Value(l);
    }
    
    public static Value ofNull() {
        return new Value(Value.NULL_VALUE);
    }
    
    public static Value ofString(final String s) {
        return new Value(s);
    }
    
    public static Value ofWrapped(final WrappedValue wrapped) {
        return new Value(wrapped);
    }
    
    /**
     * If neither parser returns a result, the input is kept as a plain string.
     */
    public static Value parse(final String s) {
        final ObjectValue objectValue = ObjectValue.parse(s, false);
        if (objectValue != null) {
            return new Value(objectValue);
        }
        final ArrayValue arrayValue = ArrayValue.parse(s);
        if (arrayValue != null) {
            return new Value(arrayValue);
        }
        return new Value(s);
    }
    
    public final ValueCollection asCollection() {
        return JsonValues.asCollection(this.value, true);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && Value.class == o.getClass()) {
            final Value value2 = (Value)o;
            final ValueType type = this.getType();
            if (type != value2.getType()) {
                return false;
            }
            // Invalid and Null values are equal by type alone, since their stored objects carry no
            // data.
            if (type != ValueType.Invalid && type != ValueType.Null) {
                return JsonValues.valuesEqual(this.value, value2.value);
            }
            return true;
        }
        return false;
    }
    
    public final ValueType getType() {
        return ValueType.of(this.value);
    }
    
    @Override
    public final int hashCode() {
        // Hashes the text form followed by the type. Invalid uses the same fixed text as toString
        // rather than the sentinel's default text.
        final ValueType type = this.getType();
        final StringBuilder sb = new StringBuilder();
        String s;
        if (type == ValueType.Invalid) {
            s = "invalid";
        }
        else {
            s = this.value.toString();
        }
        sb.append(s);
        sb.append(type);
        return sb.toString().hashCode();
    }
    
    @Override
    public final String toString() {
        if (this.getType() == ValueType.Invalid) {
            return "invalid";
        }
        return this.value.toString();
    }
}
