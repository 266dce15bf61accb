// Stand-in for the Kochava SDK's JSON helpers (named ResultUtils.asCollection / valuesEqual in the decompiled code).
package unnamed;

public final class JsonValues {
    private JsonValues() {
    }

    public static ValueCollection asCollection(Object value, boolean allowParse) {
        if (value instanceof ValueCollection) {
            return (ValueCollection) value;
        }
        if (allowParse && value instanceof String) {
            ObjectValue object = ObjectValue.parse((String) value, false);
            if (object != null) {
                return object;
            }
            return ArrayValue.parse((String) value);
        }
        return null;
    }

    public static boolean valuesEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return a == null ? b == null : a.equals(b);
    }
}
