// Stand-in for an internal of the Google Mobile Ads SDK: the listener of an openIntentAsync result.
package unnamed;

public interface IntentResultListener {
    void onResultReceived(boolean status);

    void onStatusChanged(int errorCode);
}
