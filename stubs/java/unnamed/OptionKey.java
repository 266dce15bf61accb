// Stand-in for Glide's com.bumptech.glide.load.Option (name, default value, digest updater, cached key bytes).
package unnamed;

public final class OptionKey {
    public final String name;
    public final Object defaultValue;
    public final DigestUpdater updater;
    public volatile byte[] keyBytes;

    public OptionKey(String name, Object defaultValue, DigestUpdater updater) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.updater = updater;
    }
}
