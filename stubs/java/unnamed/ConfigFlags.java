// Stand-in for an internal of the Google Mobile Ads SDK: the configuration flags read here (their defaults; the SDK gets its values from its server).
package unnamed;

public final class ConfigFlags {
    public static final ConfigFlag VIEWABILITY_TRACKING = new ConfigFlag(Boolean.FALSE);
    public static final ConfigFlag STREAM_FETCH_TIMEOUT = new ConfigFlag(Integer.valueOf(10));

    private ConfigFlags() {
    }
}
