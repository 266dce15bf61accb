// Stand-in for the Facebook SDK's FeatureManager.checkFeature lambda: answers the callback with FeatureManager.isEnabled.
package unnamed;

public final class FeatureCheckTask implements Runnable {
    public final FeatureCallback callback;
    public final FeatureType featureType;

    public FeatureCheckTask(FeatureCallback callback, FeatureType featureType) {
        this.callback = callback;
        this.featureType = featureType;
    }

    @Override
    public void run() {
        callback.onCompleted(FeatureManager.isEnabled(featureType));
    }
}
