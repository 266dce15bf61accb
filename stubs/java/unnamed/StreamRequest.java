// Stand-in for an internal of the Google Mobile Ads SDK: a request for a cached stream.
package unnamed;

public interface StreamRequest {
}
