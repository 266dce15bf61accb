/*
 * Sparse array of SharedMetadata whose int keys must not decrease on append. getValueAt returns
 * the value of the last entry whose key is at most the query, or the first entry if every key is
 * larger, moving a cursor from where the previous lookup left it.
 */
package unnamed;

import android.util.SparseArray;

public final class OrderedSparseArray
{
    public final SparseArray entries;
    public int lastIndex;
    
    public OrderedSparseArray() {
        final int unset = SpanConstants.UNSET;
        throw null;
    }
    
    public OrderedSparseArray(final RemovalCallback callback) {
        this.entries = new SparseArray();
        this.lastIndex = -1;
    }
    
    public final void append(final int key, final SharedMetadata value) {
        // The first append checks that the array is still empty and sets the cursor to 0.
        if (this.lastIndex == -1) {
            ResultUtils.checkState(this.entries.size() == 0);
            this.lastIndex = 0;
        }
        if (this.entries.size() > 0) {
            final int lastKey = this.entries.keyAt(this.entries.size() - 1);
            // A key lower than the last one fails the argument check.
            ResultUtils.checkArgument(key >= lastKey);
            // A repeated last key releases the old value's session reference, since
            // SparseArray.append with that key overwrites the old value.
            if (lastKey == key) {
                final SessionReference reference = ((SharedMetadata)this.entries.valueAt(this.entries.size() - 1)).sessionReference;
                reference.release();
                final int none = SessionDefaults.NONE;
            }
        }
        this.entries.append(key, value);
    }
    
    public final Object getValueAt(final int key) {
        if (this.lastIndex == -1) {
            this.lastIndex = 0;
        }
        // Example with keys 0, 10, 20, cursor 2 and query 5: the cursor steps back to 1 and then
        // to 0, the forward loop stops because 10 > 5, and the value for key 0 is returned.
        while (this.lastIndex > 0 && key < this.entries.keyAt(this.lastIndex)) {
            --this.lastIndex;
        }
        while (this.lastIndex < this.entries.size() - 1 && key >= this.entries.keyAt(this.lastIndex + 1)) {
            ++this.lastIndex;
        }
        return this.entries.valueAt(this.lastIndex);
    }
}
