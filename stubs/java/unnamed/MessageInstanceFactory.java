// Stand-in for protobuf-javalite internals: NewInstanceSchema (makes new message instances).
package unnamed;

public class MessageInstanceFactory {
    public final String kind;

    public MessageInstanceFactory(String kind) {
        this.kind = kind;
    }
}
