// Stand-in for an internal of the Google Mobile Ads SDK: its system helpers (permission check).
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class SystemUtils {
    public static boolean hasPermission(Context context, String permission) {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
