// Stand-in for a type of a DI-generated (Dagger) graph of a Google SDK: a client bound to a context.
package unnamed;

import android.content.Context;

public final class ContextClient {
    public final Context context;
    public final ClientSource client;

    public ContextClient(Context context, ClientSource client) {
        this.context = context;
        this.client = client;
    }
}
