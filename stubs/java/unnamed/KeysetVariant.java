// Stand-in for Tink's MonitoringAnnotations (the annotations of a keyset; DEFAULT has none).
package unnamed;

public final class KeysetVariant {
    public static final KeysetVariant DEFAULT = new KeysetVariant();

    private KeysetVariant() {
    }
}
