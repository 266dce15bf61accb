// Stand-in for the Facebook SDK's AttributionIdentifiers.getAttributionIdentifiers: reads the device's Android id.
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class SettingsFetcher {
    private SettingsFetcher() {
    }

    public static DeviceIdentifiers fetch(Context context) {
        if (context == null) {
            return null;
        }
        return new DeviceIdentifiers(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }
}
