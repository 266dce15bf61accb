// Stand-in for a type of a DI-generated (Dagger) graph of a Google SDK: a service built from a context, an executor and its config.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ConfiguredService {
    public final Context context;
    public final Executor executor;
    public final ServiceConfig config;

    public ConfiguredService(Context context, Executor executor, ServiceConfig config) {
        this.context = context;
        this.executor = executor;
        this.config = config;
    }
}
