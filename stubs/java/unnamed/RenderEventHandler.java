// Stand-in for an internal of the Google Mobile Ads SDK: the handler of a render's events.
package unnamed;

public final class RenderEventHandler {
    public final AdEventListener listener;
    public final AdSizeInfo adSize;
    public final NavigationController navigation;

    public RenderEventHandler(AdEventListener listener, AdSizeInfo adSize, NavigationController navigation) {
        this.listener = listener;
        this.adSize = adSize;
        this.navigation = navigation;
    }
}
