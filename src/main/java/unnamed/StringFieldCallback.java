/*
 * Callback that writes a fixed value through its owner. On input it sets the field named by the
 * string extracted from that input; on a result it applies the stored name and value to that
 * ResultRecord.
 */
package unnamed;

public final class StringFieldCallback extends BaseCallback {
    public final String name;
    public final Owner owner;
    public final String value;

    public StringFieldCallback(Owner owner, String name, String value) {
        this.owner = owner;
        this.name = name;
        this.value = value;
    }

    @Override // unnamed.BaseCallback
    public final void onInput(InputData input) {
        String extractString = Owner.extractString(input);
        this.owner.setField(extractString, this.value);
    }

    @Override // unnamed.BaseCallback
    public final void onResult(Object result) {
        this.owner.applyField((ResultRecord) result, this.name, this.value);
    }
}
