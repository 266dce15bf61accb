/*
 * Listener for the result of opening an intent. The first result is stored in eventParams under
 * the event id taken from dataMap and sent as an openIntentAsync event. If that result is true and
 * notifyOnTrue is set, onIntentOpened is called first. Later results and any status change are
 * ignored.
 */
package unnamed;

import java.util.Map;

public final class IntentOpenCallback implements IntentResultListener {
    public final IntentEventTarget callback;
    public final Map dataMap;
    public final Map eventParams;
    public boolean isCalled;
    public final boolean notifyOnTrue;

    public IntentOpenCallback(IntentOpener eventId, boolean notifyOnTrue, IntentEventTarget callback, Map eventParams, Map dataMap) {
        this.notifyOnTrue = notifyOnTrue;
        this.callback = callback;
        this.eventParams = eventParams;
        this.dataMap = dataMap;
        this.isCalled = false;
    }

    @Override
    public final void onResultReceived(boolean status) {
        if (!this.isCalled) {
            if (status && this.notifyOnTrue) {
                ((IntentOpenedHandler) this.callback).onIntentOpened();
            }
            // isCalled is set before the dispatch, so a result that arrives during the dispatch is
            // dropped. The put changes the map that was passed to the constructor.
            this.isCalled = true;
            // The key comes from dataMap under "event_id". The callback must implement both
            // IntentOpenedHandler and AfmaEventDispatcher.
            this.eventParams.put((String) this.dataMap.get("event_id"), Boolean.valueOf(status));
            ((AfmaEventDispatcher) this.callback).dispatch("openIntentAsync", this.eventParams);
        }
    }

    @Override
    public final void onStatusChanged(int errorCode) {
    }
}
