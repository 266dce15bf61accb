// Stand-in for Glide's com.bumptech.glide.load.Option (name, default value, digest updater, cached key bytes).
package unnamed;

import com.bumptech.glide.load.Option;

public final class OptionKey {
    public final String name;
    public final Object defaultValue;
    public final Option.CacheKeyUpdater updater;
    public volatile byte[] keyBytes;

    public OptionKey(String name, Object defaultValue, Option.CacheKeyUpdater updater) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.updater = updater;
    }
}
