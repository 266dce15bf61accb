package unnamed;

/**
 * Hears the state changes AdManager reports (see its state codes) for one kind of ad.
 */
public interface AdStateListener {
    /** 0 rewarded, 1 interstitial, 2 native. */
    int getAdType();

    void onStateChanged(int state, AdUnit adUnit);
}
