// Stand-in for an internal of the Google Mobile Ads SDK: the handler told that an intent opened.
package unnamed;

public interface IntentOpenedHandler {
    void onIntentOpened();
}
