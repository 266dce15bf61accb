// Stand-in for a Google SDK's memoising sequence: its source and the elements read so far.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CachedSequence {
    public final Iterator source;
    public final ArrayList cached = new ArrayList();

    public CachedSequence(Iterator source) {
        this.source = source;
    }
}
