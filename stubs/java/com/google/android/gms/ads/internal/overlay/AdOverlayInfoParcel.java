// Stand-in for the Google Mobile Ads SDK's AdOverlayInfoParcel: what an ad overlay is shown with.
package com.google.android.gms.ads.internal.overlay;

public final class AdOverlayInfoParcel {
    public final Object[] parts;

    public AdOverlayInfoParcel(Object adapter, Object overlayCallback, Object clickListener, Object overlayController, int orientation,
            Object overlayListener, String label, Object options, String secondaryId, String primaryId, String requestId, Object launchCallback) {
        this.parts = new Object[] {adapter, overlayCallback, clickListener, overlayController, orientation, overlayListener, label,
                options, secondaryId, primaryId, requestId, launchCallback};
    }
}
