// Stand-in for an unidentified view provider (orphan): provides no view of its own.
package unnamed;

import android.view.View;

public class ViewProvider {
    public View provideView(ViewRequest request) {
        return request == null ? null : request.view;
    }
}
