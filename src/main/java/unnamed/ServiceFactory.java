package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory implements InstanceFactory {
    public final ValueProvider contextProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider configProvider;

    public ServiceFactory(ValueProvider contextProvider, ValueProvider executorProvider, ValueProvider configProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) contextProvider.getValue();
        Executor executor = (Executor) executorProvider.getValue();
        return new ConfiguredService(context, executor, (ServiceConfig) configProvider.getValue());
    }
}
