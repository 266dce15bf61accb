/*
 * Single-method callback that is handed one Outcome.
 */
package unnamed;

public interface ResultListener {
    void handle(Outcome resultOrThrow);
}
