// Stand-in for an internal of the Google Mobile Ads SDK: a request to the overlay display service.
package unnamed;

public abstract class OverlayDisplayRequest {
    public abstract String getSessionToken();

    public abstract String getAppId();
}
