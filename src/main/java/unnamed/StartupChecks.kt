package unnamed

import android.os.Build
import com.quick.safe.galnovex.R

/** Checks before a start: the profiles can be read only once the user has unlocked, unless direct boot is on. */
object StartupChecks {
    @JvmStatic fun run() {
        if (Build.VERSION.SDK_INT >= 24 && !CoreSettings.isDirectBootAware() &&
            !ActiveProfileHolder.userManager.value.isUserUnlocked) {
            throw ServiceException(ActiveProfileHolder.app.getString(R.string.unlock_to_connect))
        }
    }
}
