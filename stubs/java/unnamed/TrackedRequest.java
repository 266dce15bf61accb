// Stand-in for an internal of the Google Mobile Ads SDK: a request whose timing is tracked.
package unnamed;

public interface TrackedRequest {
}
