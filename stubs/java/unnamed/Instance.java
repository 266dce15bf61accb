// Stand-in for the Kochava SDK's tracker instance (its payload queue and the app context; named InstanceState in GoogleReferrerJob).
package unnamed;

import android.content.Context;

public class Instance {
    public final PayloadQueue payloadQueue = new PayloadQueue();
    public Context context;

    public PayloadQueue getPayloadQueue() {
        return payloadQueue;
    }
}
