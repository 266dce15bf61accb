// Stand-in for protobuf-javalite internals: NewInstanceSchemas.
package unnamed;

public class InstanceFactories {
    public static final MessageInstanceFactory LITE = new MessageInstanceFactory("LITE");
    public static final MessageInstanceFactory FULL = new MessageInstanceFactory("FULL");
    public final String kind;

    public InstanceFactories(String kind) {
        this.kind = kind;
    }
}
