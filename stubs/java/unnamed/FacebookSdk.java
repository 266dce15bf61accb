// Stand-in for the Facebook SDK's com.facebook.FacebookSdk (named AppContextProvider / ExecutorProvider in the decompiled code): application context, id and executor.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FacebookSdk {
    private static volatile Context applicationContext;
    private static volatile String applicationId;
    private static volatile Executor executor;

    private FacebookSdk() {
    }

    public static synchronized void sdkInitialize(Context context, String appId) {
        applicationContext = context.getApplicationContext();
        applicationId = appId;
    }

    public static boolean isInitialized() {
        return applicationContext != null;
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static Context getContext() {
        return applicationContext;
    }

    public static String getApplicationId() {
        return applicationId;
    }

    public static synchronized Executor getExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }
}
