/*
 * Renders an ad by loading a render-request factory with the request, client config, an event
 * handler and, when a flag allows, a visibility tracker. It then builds an ad session from that
 * request, the signal provider and the ad unit, and starts a load. The future returned is the one
 * the session's tracker derives from the load future. The factory is one shared field that each
 * call sets before building, so all of its inputs must be assigned before build() runs on the same
 * call.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.os.Bundle;

public final class AdRenderTask extends AdRenderer {
    public final AdComponent sessionProvider;
    public final AdUnitController adUnitProvider;
    public final RenderRequestFactory requestFactory;
    public final AdLoaderController signalProvider;
    public final NavigationController eventBridge;
    public final AdVisibilityTracker viewabilityTracker;

    public AdRenderTask(AdComponent requestOrchestrator, AdUnitController adUnitController, RenderRequestFactory renderRequestFactory, AdLoaderController adLoaderController, NavigationController navigationController, AdVisibilityTracker adVisibilityTracker)
    {
        sessionProvider = requestOrchestrator;
        adUnitProvider = adUnitController;
        requestFactory = renderRequestFactory;
        signalProvider = adLoaderController;
        eventBridge = navigationController;
        viewabilityTracker = adVisibilityTracker;
    }

    @Override
    public final ListenableFuture renderAd(SdkAdRequest sdkAdRequest, Bundle clientConfig, AdSizeInfo adSize, AdEventListener adEventListener) {
        RenderRequestFactory requestFactory = this.requestFactory;
        requestFactory.adRequest = sdkAdRequest;
        requestFactory.clientConfig = clientConfig;
        requestFactory.eventHandler = new RenderEventHandler(adEventListener, adSize, eventBridge);
        // The tracker is attached only when the VIEWABILITY_TRACKING flag reads true.
        if(((Boolean)ClientSingletons.INSTANCE.flagStore.getValue(ConfigFlags.VIEWABILITY_TRACKING)).booleanValue()){
            requestFactory.visibilityTracker = viewabilityTracker;
        }
        AdSessionBuilder sessionBuilder = sessionProvider.newSessionBuilder();
        // build() must come after the assignments above so the request carries this call's ad
        // request, config and event handler.
        sessionBuilder.renderRequest= requestFactory.build();
        sessionBuilder.signalProvider = signalProvider;
        sessionBuilder.adUnit= adUnitProvider;
        sessionBuilder.extension = new SessionExtension(null);
        AdLoadTracker adTracker = sessionBuilder.build().getAdTracker();
        // loadAd starts the load, and handleResult turns that future into the one handed back to
        // the caller.
        ListenableFuture cont= adTracker.loadAd();
        return adTracker.handleResult(cont);
    }

}
