// Stand-in for Tink's MonitoringKeysetInfo (annotations, entries, primary key id).
package unnamed;

import java.util.List;

public final class KeysetInfo {
    public final KeysetVariant annotations;
    public final List entries;
    public final Integer primaryKeyId;

    public KeysetInfo(KeysetVariant annotations, List entries, Integer primaryKeyId, Object marker) {
        this.annotations = annotations;
        this.entries = entries;
        this.primaryKeyId = primaryKeyId;
    }
}
