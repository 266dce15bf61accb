// Stand-in for the Facebook SDK's UserDataStore write lambda: stores one value in the SDK's shared
// preferences.
package unnamed;

import android.content.Context;

public final class UserDataSaveTask implements Runnable {
    public static final String PREFERENCES = "com.facebook.appevents.SessionInfo.userData";
    public final int mode;
    public final String key;
    public final String value;

    public UserDataSaveTask(int mode, String key, String value) {
        this.mode = mode;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        Context context = FacebookSdk.getApplicationContext();
        if (context != null) {
            context.getSharedPreferences(PREFERENCES, mode).edit().putString(key, value).apply();
        }
    }
}
