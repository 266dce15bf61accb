package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.IBinder;
import android.util.Log;

import com.quick.safe.galnovex.WaApp;

import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;

/**
 * Static helpers. The lookups return the system service of that name from the app's context
 * (null for an unknown name); the forms handed a manager return it as it is; the file forms
 * return a File of that name in the app's cache directory. The numbers some forms take are not
 * used. Also string helpers (concat, formatWith) and the binder-death notice.
 */
public final class ServiceLocator {
    private static final String TAG = "ServiceLocator";

    private ServiceLocator() {
    }

    private static Context context() {
        return WaApp.Companion.getApplication();
    }

    public static Object getService(String name) {
        return context().getSystemService(name);
    }

    public static Object findService(String name) {
        return getService(name);
    }

    public static Object lookupService(String name) {
        return getService(name);
    }

    public static Object getSystemService(String name) {
        return getService(name);
    }

    public static Object fetchService(String name) {
        return getService(name);
    }

    public static Object get(String name) {
        return getService(name);
    }

    public static Object lookup(String name) {
        return getService(name);
    }

    public static Object obtainService(String name) {
        return getService(name);
    }

    public static Object find(String name) {
        return getService(name);
    }

    public static Object require(String name) {
        return getService(name);
    }

    public static Object locate(String name) {
        return getService(name);
    }

    public static Object requireService(String name) {
        return getService(name);
    }

    public static Object service(String name) {
        return getService(name);
    }

    public static Object systemService(String name) {
        return getService(name);
    }

    public static Object resolveService(String name) {
        return getService(name);
    }

    public static void record(String value) {
        Log.d(TAG, value);
    }

    public static void register(String value) {
        Log.d(TAG, value);
    }

    public static void consume(String value) {
        Log.d(TAG, value);
    }

    public static void preload(String value) {
        Log.d(TAG, value);
    }

    public static void logMessage(String value) {
        Log.d(TAG, value);
    }

    public static void process(String value) {
        Log.d(TAG, value);
    }

    public static Object wrapService(ActivityManager manager, String name) {
        return manager;
    }

    public static Object resolveService(ActivityManager manager, String name) {
        return manager;
    }

    public static Object getServiceFrom(ActivityManager manager, String name) {
        return manager;
    }

    public static Object attachService(ActivityManager manager, String name) {
        return manager;
    }

    public static Object checkService(ActivityManager manager, String name) {
        return manager;
    }

    public static Object wrap(ActivityManager manager, String name) {
        return manager;
    }

    public static Object castService(ActivityManager manager, String name) {
        return manager;
    }

    public static Object verifyService(ActivityManager manager, String name) {
        return manager;
    }

    public static Object hookService(ActivityManager manager, String name) {
        return manager;
    }

    public static Object getServiceFor(ActivityManager manager, String name) {
        return manager;
    }

    public static Object serviceFrom(ActivityManager manager, String name) {
        return manager;
    }

    public static Object serviceFromManager(ActivityManager manager, String name) {
        return manager;
    }

    public static Object resolve(ActivityManager manager, String name) {
        return manager;
    }

    public static Object rebindService(ActivityManager manager, String name) {
        return manager;
    }

    public static Object resolveServiceFrom(ActivityManager manager, String name) {
        return manager;
    }

    public static Object bind(ActivityManager manager, String name) {
        return manager;
    }

    public static Object adaptService(ActivityManager manager, String name) {
        return manager;
    }

    public static Object requestService(ActivityManager manager, String name) {
        return manager;
    }

    static File cacheFile(String name) {
        return new File(context().getCacheDir(), name);
    }

    public static File resolveFile(ActivityManager manager, String name) {
        return cacheFile(name);
    }

    public static File resolveDir(ActivityManager manager, String name) {
        return cacheFile(name);
    }

    public static File findFile(ActivityManager manager, String name) {
        return cacheFile(name);
    }

    public static File getFile(ActivityManager manager, String name) {
        return cacheFile(name);
    }

    public static File resolveDirectory(ActivityManager manager, String name) {
        return cacheFile(name);
    }

    public static File resolveCache(ActivityManager manager, String name) {
        return cacheFile(name);
    }

    public static Object resolve(double hint, String name) {
        return getService(name);
    }

    public static Object serviceWithHint(double hint, String name) {
        return getService(name);
    }

    public static Object getServiceScaled(double scale, String name) {
        return getService(name);
    }

    public static Object locateWith(double hint, String name) {
        return getService(name);
    }

    public static Object lookupService(int code, String name) {
        return getService(name);
    }

    public static Object serviceWithCode(int code, String name) {
        return getService(name);
    }

    public static Object getServiceByIndex(int index, String name) {
        return getService(name);
    }

    public static Object getServiceIndexed(int index, String name) {
        return getService(name);
    }

    public static Object serviceAt(int index, String name) {
        return getService(name);
    }

    static Object printAndLookup(PrintStream out, String message, String name) {
        out.println(message);
        return getService(name);
    }

    public static Object lookupService(PrintStream out, String message, String name) {
        return printAndLookup(out, message, name);
    }

    public static Object getServiceLogged(PrintStream out, String message, String name) {
        return printAndLookup(out, message, name);
    }

    public static Object traceService(PrintStream out, String message, String name) {
        return printAndLookup(out, message, name);
    }

    public static Object printAndGetService(PrintStream out, String message, String name) {
        return printAndLookup(out, message, name);
    }

    public static Object locate(PrintStream out, String message, String name) {
        return printAndLookup(out, message, name);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** String.format of the first count arguments; the last parameter only names the source expression. */
    public static String formatWith(Object[] args, int count, String format, String expression) {
        return String.format(format, Arrays.copyOf(args, count));
    }

    /** Tells the death callback, if there is one, that the remote binder has died. */
    public static void notifyBinderDied(Object callback) {
        if (callback instanceof IBinder.DeathRecipient) {
            ((IBinder.DeathRecipient) callback).binderDied();
        }
    }
}
