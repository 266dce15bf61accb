// Stand-in for the Kochava SDK's tracker instance (its payload queue).
package unnamed;

public class Instance {
    public final PayloadQueue payloadQueue = new PayloadQueue();

    public PayloadQueue getPayloadQueue() {
        return payloadQueue;
    }
}
