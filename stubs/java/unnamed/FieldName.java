// Stand-in for Firebase encoders: FieldDescriptor (the name of an encoded field).
package unnamed;

public final class FieldName {
    public final String name;

    private FieldName(String name) {
        this.name = name;
    }

    public static FieldName of(String name) {
        return new FieldName(name);
    }
}
