// Stand-in for Tink's MonitoringKeysetInfo.Entry (a key of a keyset).
package unnamed;

public final class KeysetEntry {
    public final int keyId;

    public KeysetEntry(int keyId) {
        this.keyId = keyId;
    }
}
