// Stand-in for the Facebook SDK's FeatureManager.Callback.
package unnamed;

public interface FeatureCallback {
    void onCompleted(boolean enabled);
}
