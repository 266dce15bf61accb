// Stand-in for androidx.media's MediaSessionCompat.ensureClassLoader(Bundle).
package unnamed;

import android.os.Bundle;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static void prepare(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(BundleHelper.class.getClassLoader());
        }
    }
}
