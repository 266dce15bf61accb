/*
 * Launches the full-screen overlay for an app-open ad. launch reads the ad result from the future
 * through FutureUtils.getNow and marks the controller active. It then builds display options from
 * the optional flags object and the config, and resolves an orientation from the config or the ad
 * state's targeting info. The callback, when given, hears of the launch before everything is
 * handed to OverlayStarter.start in one AdOverlayInfoParcel.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class AppOpenOverlayLauncher implements OverlayAction {

    public final OverlayListener listener;
    public final ListenableFuture futureHolder;
    public final AdConfig adConfig;
    public final OverlayController controller;
    public final AdState adState;
    /**
     * When false, flags is not read at all and fixed defaults are used instead.
     */
    public final boolean hasFlags;
    public final OverlayFlags flags;

    public AppOpenOverlayLauncher(OverlayListener listener, ListenableFuture futureHolder, AdConfig adConfig, OverlayController controller, AdState adState, boolean hasFlags, OverlayFlags flags) {
        this.listener = listener;
        this.futureHolder = futureHolder;
        this.adConfig = adConfig;
        this.controller = controller;
        this.adState = adState;
        this.hasFlags = hasFlags;
        this.flags = flags;
    }

    @Override
    public final void launch(boolean launchInBackground, Context context, LaunchCallback callback) {
        AdResult result = (AdResult) FutureUtils.getNow(this.futureHolder);
        this.controller.setActive(true);
        OverlayFlags overlayFlags = this.flags;
        boolean hasFlags = this.hasFlags;
        // Without flags the overlay is enabled, unmuted and at volume 0. With flags, each of the
        // three values comes from the flags object, and muted is read while holding that object's
        // lock.
        boolean isEnabled = hasFlags ? overlayFlags.shouldShow(true) : true;
        boolean muted;
        if (hasFlags) {
            synchronized (overlayFlags) {
                muted = overlayFlags.muted;
            }
        } else {
            muted = false;
        }
        float volume = hasFlags ? overlayFlags.getVolume() : 0.0F;
        AdConfig config = this.adConfig;
        boolean closable = config.isClosable;
        // Only enablement, mute, volume, background launch and closability vary per call; the
        // other arguments are fixed.
        OverlayOptions options = new OverlayOptions(isEnabled, true, muted, volume, -1, launchInBackground, closable, false);
        if (callback != null) {
            callback.onLaunch();
        }
        OverlayStarter starter = AdServices.instance.overlayStarter;
        OverlayCallback overlayCallback = result.getOverlayCallback();
        OverlayController overlayController = this.controller;
        int orientation = config.orientation;
        AdState state = this.adState;
        // -1 in the config means no fixed orientation. Targeting 1 becomes 7 and targeting 2
        // becomes 6. Any other targeting value, or no targeting info, logs an error and keeps
        // config.orientation, which is still -1.
        if (orientation == -1) {
            OrientationInfo orientationInfo = state.orientationInfo;
            if (orientationInfo != null) {
                int targeting = orientationInfo.orientation;
                if (targeting == 1) {
                    orientation = 7;
                } else if (targeting == 2) {
                    orientation = 6;
                } else {
                    AdLog.error("Error setting app open orientation; no targeting orientation available.");
                    orientation = config.orientation;
                }
            } else {
                AdLog.error("Error setting app open orientation; no targeting orientation available.");
                orientation = config.orientation;
            }
        }
        OverlayListener overlayListener = this.listener;
        String label = config.label;
        AdIdentifiers identifiers = config.adIdentifiers;
        String secondaryId = identifiers.secondaryId;
        String primaryId = identifiers.primaryId;
        String requestId = state.requestId;
        // The callback also travels inside the parcel, after it was already told of the launch
        // above.
        OverlayStarter.start(context, new AdOverlayInfoParcel(null, overlayCallback, null, overlayController, orientation, overlayListener, label, options, secondaryId, primaryId, requestId, callback), true);
    }
}
