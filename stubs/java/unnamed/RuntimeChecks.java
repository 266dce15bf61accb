// Stand-in for an unidentified SDK precondition helper (orphan).
package unnamed;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void checkReady(Object value) {
        if (value == null) {
            throw new IllegalStateException("Component not ready");
        }
    }
}
