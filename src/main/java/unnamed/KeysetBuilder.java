/*
 * Collects keyset entries, an optional primary key id and a variant, then turns them into a
 * KeysetInfo exactly once.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeysetBuilder {
    public ArrayList entries = new ArrayList();
    public Integer primaryKeyId = null;
    public KeysetVariant variant = KeysetVariant.DEFAULT;

    /**
     * A primary id, if set, must equal the keyId of some entry, found by a linear scan. Example:
     * with entries 5 and 9, primary 9 matches at index 1, while primary 7 throws
     * GeneralSecurityException. A null primary skips the check.
     */
    public final KeysetInfo build() throws GeneralSecurityException {
        if (this.entries != null) {
            Integer num = this.primaryKeyId;
            if (num != null) {
                int intValue = num.intValue();
                List list = this.entries;
                int size = list.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        throw new GeneralSecurityException("primary key ID is not present in entries");
                    }
                    if (((KeysetEntry) list.get(i)).keyId == intValue) {
                        break;
                    }
                    i++;
                }
            }
            KeysetInfo keysetInfo = new KeysetInfo(this.variant, Collections.unmodifiableList(this.entries), this.primaryKeyId, null);
            // The result wraps this same list as unmodifiable, so the builder gives up its
            // reference; a second build then fails with IllegalStateException.
            this.entries = null;
            return keysetInfo;
        }
        throw new IllegalStateException("cannot call build() twice");
    }
}
