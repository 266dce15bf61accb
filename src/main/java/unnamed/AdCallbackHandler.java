package unnamed;

/**
 * The callback AdManager keeps for each AdUnit. Registering another for the same unit, or
 * destroying or resetting the unit's ad, releases it.
 */
public interface AdCallbackHandler {
    void onLoadStarted();

    void onReleased();

    /** A rewarded ad of the unit has granted its reward. */
    void onRewarded();
}
