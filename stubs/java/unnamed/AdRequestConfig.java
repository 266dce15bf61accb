// Stand-in for an internal of the Google Mobile Ads SDK: the ad request configuration built by AdRequestBuilder.
package unnamed;

public final class AdRequestConfig {
    public final AdRequestBuilder builder;

    public AdRequestConfig(AdRequestBuilder builder, Object marker) {
        this.builder = builder;
    }
}
