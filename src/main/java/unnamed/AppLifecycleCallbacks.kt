package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.quick.safe.galnovex.activity.HomeActivity

/**
 * Watches the app's activities in the main process: any other screen coming to the front (an ad,
 * a permission dialog) means the home screen's next resume is a return from it, not from the
 * background, so that resume shows no interstitial.
 */
class AppLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    override fun onActivityResumed(activity: Activity) {
        if (activity !is HomeActivity) RunningCheck.getInstance().skipResumeAd = true
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
