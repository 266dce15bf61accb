/*
 * ViewProvider that yields null while the host's config is disabled and otherwise defers to the
 * base implementation.
 */
package unnamed;

import android.view.View;

public final class DelegatingView extends ViewProvider
{
    public final ViewHost host;
    
    public DelegatingView(final ViewHost host) {
        this.host = host;
    }
    
    @Override
    public final View provideView(final ViewRequest request) {
        View view;
        // Read on every call, so a change to the flag applies from the next request.
        if (this.host.state.config.disabled) {
            view = null;
        }
        else {
            view = super.provideView(request);
        }
        return view;
    }
}
