// Stand-in for an internal of the Google Mobile Ads SDK: the registry of broadcast receivers and their filters.
package unnamed;

import java.util.HashMap;

public final class ReceiverRegistry {
    public final HashMap receivers = new HashMap();
}
