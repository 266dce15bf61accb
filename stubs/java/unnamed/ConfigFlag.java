// Stand-in for an internal of the Google Mobile Ads SDK: a configuration flag with its default value.
package unnamed;

public final class ConfigFlag {
    public final Object defaultValue;

    public ConfigFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
