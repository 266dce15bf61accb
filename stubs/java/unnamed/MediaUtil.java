// Stand-in for ExoPlayer (the copy bundled in the Google Mobile Ads SDK): Util (SDK_INT, areEqual).
package unnamed;

import android.os.Build;

public final class MediaUtil {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private MediaUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
