// Stand-in for androidx.media's MediaSessionCompat.Callback.MediaSessionCallbackApi21 (a platform MediaSession.Callback over the compat callback).
package unnamed;

import android.media.session.MediaSession;

public class SessionCallbackBase extends MediaSession.Callback {
    public final SessionCallbackDelegate callback;

    public SessionCallbackBase(SessionCallbackDelegate callback) {
        this.callback = callback;
    }
}
