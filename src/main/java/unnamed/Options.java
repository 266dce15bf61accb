/*
 * Option values used as a Glide cache key. Equality and hashing come from the entry map, and
 * updateDiskCacheKey feeds each entry's key bytes and value to that key's updater, so the options
 * take part in the disk cache key. getValue falls back to the option's default when no entry is
 * stored.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.util.CachedHashCodeArrayMap;
import java.security.MessageDigest;

public final class Options implements Key
{
    public final CachedHashCodeArrayMap entries;
    
    public Options() {
        this.entries = new CachedHashCodeArrayMap();
    }
    
    @Override
    public final void updateDiskCacheKey(final MessageDigest messageDigest) {
        for (int i = 0; i < this.entries.size(); ++i) {
            final OptionKey key = (OptionKey)this.entries.keyAt(i);
            final Object value = this.entries.valueAt(i);
            final Option.CacheKeyUpdater updater = key.updater;
            // The name's bytes are computed once and kept on the key object for later digests.
            if (key.keyBytes == null) {
                key.keyBytes = key.name.getBytes(Key.CHARSET);
            }
            // Entries are fed in the map's index order.
            updater.update(key.keyBytes, value, messageDigest);
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof Options && this.entries.equals(((Options)o).entries);
    }
    
    public final Object getValue(final OptionKey option) {
        final SimpleArrayMap entries = this.entries;
        Object value = option.defaultValue;
        // containsKey is checked first, so an entry stored as null is returned as null, not
        // replaced by the default.
        if (entries.containsKey(option)) {
            value = entries.getOrDefault(option, null);
        }
        return value;
    }
    
    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Options{values=" + this.entries + '}';
    }
}
