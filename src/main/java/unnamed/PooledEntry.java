/*
 * Pooled record of two ItemHolderInfo values and a count, reused through a pool that holds up to
 * 20 entries.
 */
package unnamed;

import androidx.core.util.Pools;
import androidx.recyclerview.widget.RecyclerView;

public final class PooledEntry {
    public static final Pools.SimplePool POOL = new Pools.SimplePool(20);
    public RecyclerView.ItemAnimator.ItemHolderInfo first;
    public int count;
    public RecyclerView.ItemAnimator.ItemHolderInfo second;

    private PooledEntry() {
    }

    public static PooledEntry obtain() {
        // acquire returns null when the pool is empty, and then a new entry is created; obtain
        // does not reset a reused entry's fields.
        PooledEntry entry = (PooledEntry) POOL.acquire();
        if (entry == null) {
            entry = new PooledEntry();
        }
        return entry;
    }
}
