/*
 * An injection provider that builds a new ConfiguredService on each get() from the context,
 * executor and config drawn from its three providers.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements Provider {
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider configProvider;

    public ServiceFactory(Provider contextProvider, Provider executorProvider, Provider configProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // Every get asks all three providers afresh, in the order context, executor, config, and a
        // value of the wrong type fails its cast.
        Context context = (Context) contextProvider.get();
        Executor executor = (Executor) executorProvider.get();
        return new ConfiguredService(context, executor, (ServiceConfig) configProvider.get());
    }
}
