// Stand-in for okio's JVM socket helpers (Okio.kt) logger, private there.
package unnamed;

import java.util.logging.Logger;

public final class SocketStreams {
    public static final Logger logger = Logger.getLogger("okio.Okio");

    private SocketStreams() {
    }
}
