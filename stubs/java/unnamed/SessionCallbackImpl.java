// Stand-in for androidx.media's MediaSessionCompat.Callback with its callback handler.
package unnamed;

import android.os.Handler;

public class SessionCallbackImpl extends SessionCallbackDelegate {
    public Handler handler;
}
