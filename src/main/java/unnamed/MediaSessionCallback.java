/*
 * Media session callback for the four prepare requests. The variants that take extras pass the
 * Bundle to BundleHelper.prepare first and then touch the handler; the media id, query and URI are
 * not read.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class MediaSessionCallback extends SessionCallbackBase {
    // Each callback only checks that the session handler is still present.
    @Override
    public final void onPrepare() {
        ((SessionCallbackImpl) this.callback).handler.getClass();
    }

    @Override
    public final void onPrepareFromMediaId(String mediaId, Bundle extras) {
        // getClass() on a null handler throws NullPointerException, which is how this check fails.
        BundleHelper.prepare(extras);
        ((SessionCallbackImpl) this.callback).handler.getClass();
    }

    @Override
    public final void onPrepareFromSearch(String query, Bundle extras) {
        BundleHelper.prepare(extras);
        ((SessionCallbackImpl) this.callback).handler.getClass();
    }

    @Override
    public final void onPrepareFromUri(Uri uri, Bundle extras) {
        BundleHelper.prepare(extras);
        ((SessionCallbackImpl) this.callback).handler.getClass();
    }

    public MediaSessionCallback(SessionCallbackDelegate delegate) {
        super(delegate);
    }
}
