// Stand-in for kotlin-stdlib's CallableReference.NO_RECEIVER.
package unnamed;

public final class ReferenceDefaults {
    public static final Object NO_RECEIVER = new Object();

    private ReferenceDefaults() {
    }
}
