/*
 * Callback that casts each value to Receiver and attaches the stored target to it; any other type
 * throws ClassCastException.
 */
package unnamed;

public final class ConsumerCallback implements ValueCallback {
    public final TargetHandle target;

    public ConsumerCallback(TargetHandle targetHandle) {
        this.target = targetHandle;
    }

    @Override // unnamed.ValueCallback
    public final void accept(Object value) {
        TargetHandle targetHandle = this.target;
        Receiver receiver = (Receiver) value;
        receiver.attach(targetHandle);
    }
}
