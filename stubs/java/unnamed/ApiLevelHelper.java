// Stand-in for an internal of the Google Mobile Ads SDK: its API-level helper (mobile data state, notification settings and channel).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

public abstract class ApiLevelHelper {
    public abstract int getDataState(Context context, TelephonyManager tm);

    public abstract Intent getNotificationSettingsIntent(Activity activity);

    public abstract void createNotificationChannel(Context context);

    public abstract boolean isNotificationChannelBlocked(Context context);
}
