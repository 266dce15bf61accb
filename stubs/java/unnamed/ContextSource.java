// Stand-in for a type of a DI-generated (Dagger) graph of a Google SDK: the provider of the application context.
package unnamed;

import android.content.Context;

public interface ContextSource {
    Context getContext();
}
