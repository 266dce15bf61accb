package unnamed;

import android.content.Context;

public final class ContextClientFactory implements Factory {
    public final ValueProvider contextProvider;
    public final ValueProvider clientProvider;

    public ContextClientFactory(ValueProvider contextProvider, ValueProvider clientProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
    }

    /**
     * The context provider must be a ContextSource. Both providers are read on every call, and
     * each call builds a new client.
     */
    @Override
    public final Object create() {
        Context context = ((ContextSource) this.contextProvider).getContext();
        ClientSource client = (ClientSource) this.clientProvider.getValue();
        return new ContextClient(context, client);
    }
}
