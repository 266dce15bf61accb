// Stand-in for an internal of the Google Mobile Ads SDK: the factory of a render request.
package unnamed;

import android.os.Bundle;

public final class RenderRequestFactory {
    public SdkAdRequest adRequest;
    public Bundle clientConfig;
    public RenderEventHandler eventHandler;
    public AdVisibilityTracker visibilityTracker;

    public final RenderRequest build() {
        return new RenderRequest(this.adRequest, this.clientConfig, this.eventHandler, this.visibilityTracker);
    }

    /** The parts of one render request. */
    public static final class RenderRequest {
        public final SdkAdRequest adRequest;
        public final Bundle clientConfig;
        public final RenderEventHandler eventHandler;
        public final AdVisibilityTracker visibilityTracker;

        RenderRequest(SdkAdRequest adRequest, Bundle clientConfig, RenderEventHandler eventHandler, AdVisibilityTracker visibilityTracker) {
            this.adRequest = adRequest;
            this.clientConfig = clientConfig;
            this.eventHandler = eventHandler;
            this.visibilityTracker = visibilityTracker;
        }
    }
}
