/*
 * Shared listener whose handle ignores every outcome; the private constructor leaves instance as
 * the only one.
 */
package unnamed;

public final class NoOpListener implements ResultListener{
    public static final NoOpListener instance = new NoOpListener();

    private NoOpListener() {
    }

    @Override
    public final void handle(Outcome result) {

    }
}
