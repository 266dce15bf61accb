package unnamed;

public final class PooledEntry {
    /**
     * Holds up to 20 spare instances.
     */
    public static final ObjectPool POOL = new ObjectPool(20);
    public PooledValue first;
    public int count;
    public PooledValue second;

    private PooledEntry() {
    }

    public static PooledEntry obtain() {
        // A reused entry keeps its previous field values, because nothing here resets them.
        PooledEntry entry = (PooledEntry) POOL.acquire();
        if (entry == null) {
            entry = new PooledEntry();
        }
        return entry;
    }
}
