// Stand-in for an internal of the Google Mobile Ads SDK: the state of an ad request.
package unnamed;

public final class AdState {
    public OrientationInfo orientationInfo;
    public String requestId;
}
