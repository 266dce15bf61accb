/*
 * Provider that builds a new ContextClient on each get, pairing a context from the first provider
 * with a client from the second.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

public final class ContextClientFactory implements Provider {
    public final Provider contextProvider;
    public final Provider clientProvider;

    public ContextClientFactory(Provider contextProvider, Provider clientProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public final Object get() {
        // The first provider must also be a ContextSource, because its getContext is called rather
        // than get.
        Context context = ((ContextSource) this.contextProvider).getContext();
        ClientSource client = (ClientSource) this.clientProvider.get();
        return new ContextClient(context, client);
    }
}
