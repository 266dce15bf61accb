// Stand-in for an unidentified view request (orphan): carries the view asked for.
package unnamed;

import android.view.View;

public class ViewRequest {
    public View view;
}
