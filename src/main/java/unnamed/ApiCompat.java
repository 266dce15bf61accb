package unnamed;

/**
 * Hooks the callers run only on API 28 (P) and above, behind their own SDK_INT checks. Their
 * results were dropped and nothing observes them, so each does nothing.
 */
public final class ApiCompat {
    private ApiCompat() {
    }

    public static void apply() {
    }

    public static void applyApi28() {
    }

    public static void onApi28() {
    }

    public static void applyPieCompat() {
    }

    public static void applyCompat() {
    }

    public static void init() {
    }

    public static void callApi28() {
    }

    public static void check() {
    }

    public static void ensureApi28() {
    }

    public static void ensureCompat() {
    }

    public static void checkSdk() {
    }

    public static void onPie() {
    }

    public static void handleApi28() {
    }
}
