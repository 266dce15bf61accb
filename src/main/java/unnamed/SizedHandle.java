/*
 * A handle pairing a mutable owner reference with a count that is fixed at construction.
 */
package unnamed;

public final class SizedHandle extends HandleBase {
    public HandleOwner owner;
    public final int count;

    public SizedHandle(HandleOwner owner, int count) {
        this.owner = owner;
        this.count = count;
    }
}
