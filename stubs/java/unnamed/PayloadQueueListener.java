// Stand-in for the Kochava SDK's payload queue listener.
package unnamed;

public interface PayloadQueueListener {
    void onPayloadQueueChanged(PayloadQueueChange change);
}
