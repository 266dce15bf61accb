// Stand-in for an internal of the Google Mobile Ads SDK: an ad request as the SDK passes it on.
package unnamed;

public interface SdkAdRequest {
}
