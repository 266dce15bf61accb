// Stand-in for an internal of the Google Mobile Ads SDK: the callback told when an overlay launches.
package unnamed;

public interface LaunchCallback {
    void onLaunch();
}
