package unnamed;

import android.app.ActivityManager;

import java.io.File;
import java.io.PrintStream;

/**
 * Same lookups as ServiceLocator in other shapes: by name, handed a manager (returned as it is),
 * with numbers that are not used, printing a message first, or a File in the cache directory.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static Object getService(String name) {
        return ServiceLocator.getService(name);
    }

    public static Object fetchService(String name) {
        return ServiceLocator.getService(name);
    }

    public static Object resolveService(String name) {
        return ServiceLocator.getService(name);
    }

    public static Object lookup(String name) {
        return ServiceLocator.getService(name);
    }

    public static Object lookupService(String name) {
        return ServiceLocator.getService(name);
    }

    public static Object systemService(String name) {
        return ServiceLocator.getService(name);
    }

    public static Object resolveService(ActivityManager manager, int code, String name) {
        return manager;
    }

    public static Object resolve(ActivityManager manager, int code, String name) {
        return manager;
    }

    public static Object adaptService(ActivityManager manager, int code, String name) {
        return manager;
    }

    public static Object wrapService(ActivityManager manager, int code, String name) {
        return manager;
    }

    public static Object wrap(ActivityManager manager, int code, String name) {
        return manager;
    }

    public static Object fetch(ActivityManager manager, int code, String name) {
        return manager;
    }

    public static File resolveFile(ActivityManager manager, int code, String name) {
        return ServiceLocator.cacheFile(name);
    }

    public static File getPathCacheFile(ActivityManager manager, int code, String name) {
        return ServiceLocator.cacheFile(name);
    }

    public static File fileFor(ActivityManager manager, int code, String name) {
        return ServiceLocator.cacheFile(name);
    }

    public static Object resolveService(int code, int bound, String name) {
        return ServiceLocator.getService(name);
    }

    public static Object getBoundedService(int code, int bound, String name) {
        return ServiceLocator.getService(name);
    }

    public static Object get(int code, int bound, String name) {
        return ServiceLocator.getService(name);
    }

    public static Object getService(int code, int bound, String name) {
        return ServiceLocator.getService(name);
    }

    public static Object traceService(PrintStream out, String message, String name) {
        return ServiceLocator.printAndLookup(out, message, name);
    }

    public static Object resolveService(PrintStream out, String message, String name) {
        return ServiceLocator.printAndLookup(out, message, name);
    }

    public static Object lookup(PrintStream out, String message, String name) {
        return ServiceLocator.printAndLookup(out, message, name);
    }

    public static Object traceAndGetService(PrintStream out, String message, String name) {
        return ServiceLocator.printAndLookup(out, message, name);
    }

    public static Object printAndGetService(PrintStream out, String message, String name) {
        return ServiceLocator.printAndLookup(out, message, name);
    }

    public static Object select(PrintStream out, String message, String name) {
        return ServiceLocator.printAndLookup(out, message, name);
    }

    public static Object lookupServiceLogged(PrintStream out, String message, String name) {
        return ServiceLocator.printAndLookup(out, message, name);
    }

    public static Object serviceFrom(PrintStream out, String message, String name) {
        return ServiceLocator.printAndLookup(out, message, name);
    }
}
