// Stand-in for an internal of the Google Mobile Ads SDK: its executors.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor DEFAULT = Executors.newCachedThreadPool();

    private AdExecutors() {
    }
}
