// Stand-in for the Kochava SDK's payload queue: queued payloads and the listeners told of each change.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PayloadQueue {
    public final List<Object> payloads = new ArrayList<>();
    public final List<PayloadQueueListener> listeners = new ArrayList<>();

    public synchronized void addListener(PayloadQueueListener listener) {
        listeners.add(listener);
    }

    public synchronized int length() {
        return payloads.size();
    }

    public void add(Object payload) {
        List<PayloadQueueListener> copy;
        synchronized (this) {
            payloads.add(payload);
            copy = new ArrayList<>(listeners);
        }
        for (PayloadQueueListener listener : copy) {
            listener.onPayloadQueueChanged(PayloadQueueChange.Add);
        }
    }

    public synchronized Object remove() {
        return payloads.isEmpty() ? null : payloads.remove(0);
    }
}
