// Stand-in for androidx.core's ContentInfoCompat.Compat31Impl (wraps android.view.ContentInfo).
package unnamed;

import android.view.ContentInfo;

public final class PlatformContentInfo {
    public final ContentInfo wrapped;

    public PlatformContentInfo(ContentInfo wrapped) {
        this.wrapped = wrapped;
    }

    public ContentInfo toContentInfo() {
        return wrapped;
    }
}
