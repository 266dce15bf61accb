// Stand-in for the Facebook SDK's AppEventsLogger.getAnonymousAppDeviceGUID: a random id kept in shared preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.UUID;

public final class DeviceGuidSource {
    private DeviceGuidSource() {
    }

    public static synchronized String getDeviceGuid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", Context.MODE_PRIVATE);
        String guid = prefs.getString("anonymousAppDeviceGUID", null);
        if (guid == null) {
            guid = "XZ" + UUID.randomUUID();
            prefs.edit().putString("anonymousAppDeviceGUID", guid).apply();
        }
        return guid;
    }
}
