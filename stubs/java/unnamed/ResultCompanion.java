// Stand-in for kotlin.Result as the decompiled DispatchedTask reads it (named ResultHolder there, a name DataStore code also uses): flags is the companion read, toValue(result) = Result.exceptionOrNull.
package unnamed;

public final class ResultCompanion {
    public static int flags;

    private ResultCompanion() {
    }

    public static Throwable toValue(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
