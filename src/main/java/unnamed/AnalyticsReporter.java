/*
 * Builds analytics events and queues them on the app's FirebaseAnalytics instance. Each log method
 * packs its own parameters into a Bundle and passes it, with a fixed event name, to sendEvent.
 * sendEvent adds the fields shared by every event: device and locale data, app and OS version, the
 * active server node and host, f_install and an ad-state flag. The analytics instance and the
 * RunningCheck tracker are looked up once at class load and kept in ValueHolders. Every method is
 * static.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import com.quick.safe.galnovex.WaApp;

import java.util.Locale;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * @noinspection HardCodedStringLiteral
 */
public final class AnalyticsReporter {
    /**
     * firstInstall is sent as f_install with every event; sessionCount is not read here.
     */
    public static int firstInstall;
    public static int sessionCount;
    public static final AnalyticsReporter INSTANCE = new AnalyticsReporter();
    public static final ValueHolder analyticsHolder;
    public static final ValueHolder runningCheckHolder;
    public static final ValueHolder preferencesHolder;

    static {
        // The static block runs at class load, so WaApp must already hold its Application the
        // first time this class is touched.
        FirebaseAnalytics firebase = FirebaseAnalytics.getInstance(WaApp.Companion.getApplication());
        analyticsHolder = new ValueHolder(firebase);
        RunningCheck runningCheck = RunningCheck.getInstance();
        runningCheckHolder = new ValueHolder(runningCheck);
        Preferences preferences = Preferences.getInstance();
        preferencesHolder = new ValueHolder(preferences);
    }

    private AnalyticsReporter() {
    }

    /**
     * Reports one result with its context. auto is sent as the int 1 or 0, and a null loc or err
     * fails the Kotlin null checks before anything is sent.
     */
    public static void logResultEvent(int action, int type, String loc, boolean auto, int so, int cost, int result, String err) {
        Intrinsics.checkNotNullParameter(loc, "loc");
        Intrinsics.checkNotNullParameter(err, "err");
        Bundle bundle = new Bundle();
        bundle.putInt("action", action);
        bundle.putInt("type", type);
        bundle.putInt("result", result);
        bundle.putString("err", err);
        bundle.putInt("auto", auto ? 1 : 0);
        bundle.putString("loc", loc);
        bundle.putInt("cost", cost);
        bundle.putInt("so", so);
        sendEvent(bundle, "d2EubG9hZF9hZA__");
    }

    // Bits of mask select defaults: 32 for cost, 64 for result, 128 for err.
    public static void logResultEventDefaults(AnalyticsReporter reporter, int action, int type, String loc, boolean auto, int so, int cost, int result, String err, int mask) {
        // Example: mask 96 (32 + 64) resets cost and result to 0 while err keeps the caller's
        // text; any other bits change nothing.
        if ((mask & 32) != 0) {
            cost = 0;
        }

        if ((mask & 64) != 0) {
            result = 0;
        }

        if ((mask & 128) != 0) {
            err = "";
        }

        logResultEvent(action, type, loc, auto, so, cost, result, err);
    }

    /**
     * logTimedResult and logElapsedResult send the same payload, result plus spend_time as a long;
     * only the event name differs.
     */
    public static void logTimedResult(int result, long spendTime) {
        Bundle bundle = new Bundle();
        bundle.putInt("result", result);
        bundle.putLong("spend_time", spendTime);
        sendEvent(bundle, "d2EucmVxX2ZpcmViYXNlX2V4");
    }

    public static void logElapsedResult(int result, long spendTime) {
        Bundle bundle = new Bundle();
        bundle.putInt("result", result);
        bundle.putLong("spend_time", spendTime);
        sendEvent(bundle, "d2EucmVxX2FwaV9leA__");
    }

    /**
     * Same shape as logResultEvent minus action, auto and cost, sent under a different event name.
     */
    public static void logTypedResult(int type, int result, int so, String loc, String err) {
        Intrinsics.checkNotNullParameter(loc, "loc");
        Intrinsics.checkNotNullParameter(err, "err");
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("result", result);
        bundle.putString("err", err);
        bundle.putString("loc", loc);
        bundle.putInt("so", so);
        sendEvent(bundle, "d2Euc2hvd19hZA__");
    }

    /**
     * logAction and logActionEvent both send only the action int and differ just in event name.
     */
    public static void logAction(int action) {
        Bundle bundle = new Bundle();
        bundle.putInt("action", action);
        sendEvent(bundle, "d2Euc3BsYXNoX3BhZ2U_");
    }

    public static void logActionEvent(int action) {
        Bundle bundle = new Bundle();
        bundle.putInt("action", action);
        sendEvent(bundle, "d2EudXNlcl9jbGljaw__");
    }

    /**
     * Builds a fresh Bundle of common fields, then merges the caller's extras into it.
     */
    public static void sendEvent(Bundle extras, String name) {
        Bundle bundle = new Bundle();
        Application application = WaApp.Companion.getApplication();
        bundle.putString("d_id", DeviceInfo.getDeviceId(application));
        bundle.putString("m_c_c", DeviceInfo.getMobileCountryCode(WaApp.Companion.getApplication()));
        bundle.putString("os_cy", Locale.getDefault().getCountry());
        bundle.putString("os_lang", Locale.getDefault().getLanguage());
        bundle.putInt("ver_code", 9);
        bundle.putString("ver_name", "1.8");

        ConnectionState status = ServerConnectionState.getInstance().getStatus();
        String node = "null";
        // node and ip stay the literal string "null" unless the state is Connected, Stopping or
        // PreConnected and both the active profile and that field are non-null.
        if (status == ConnectionState.Connected || status == ConnectionState.Stopping || status == ConnectionState.PreConnected) {
            ServerNode profile = ServerConnectionState.getActiveProfile();
            if (profile != null && profile.name != null) {
                node = profile.name;
            }
        }
        bundle.putString("node", node);

        status = ServerConnectionState.getInstance().getStatus();
        String ip = "null";
        if (status == ConnectionState.Connected || status == ConnectionState.Stopping || status == ConnectionState.PreConnected) {
            ServerNode profile = ServerConnectionState.getActiveProfile();
            if (profile != null && profile.host != null) {
                ip = profile.host;
            }
        }
        bundle.putString("ip", ip);

        bundle.putInt("a_ver", Build.VERSION.SDK_INT);
        bundle.putString("a_sys", Build.BRAND);
        bundle.putInt("f_install", firstInstall);

        // ad_s is 1 by default. It becomes 2 when the tracker is initialized but isInitialized()
        // returns false. When the tracker is not initialized, it becomes 2 if the mobile country
        // code is absent from AdUnits.errorCodes.
        int adState = 1;
        RunningCheck tracker = (RunningCheck) runningCheckHolder.value;
        if (tracker.initialized) {
            if (!tracker.isInitialized()) {
                adState = 2;
            }
        } else {
            String[] codes = AdUnits.errorCodes;
            Application app = WaApp.Companion.getApplication();
            if (!ArraysKt.contains(codes, DeviceInfo.getMobileCountryCode(app))) {
                adState = 2;
            }
        }

        bundle.putInt("ad_s", adState);
        // Extras go in last, so a caller key equal to a common key, for example node, replaces the
        // common value.
        bundle.putAll(extras);
        TaskQueue queue = ((FirebaseAnalytics) analyticsHolder.value).a;
        // The event name and merged bundle travel in an EventTask placed on the TaskQueue held by
        // the analytics instance.
        queue.enqueue(new EventTask(queue, null, null, name, bundle, false, true));
    }
}
