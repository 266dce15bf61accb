// Stand-in for an internal of the Google Mobile Ads SDK: the marker passed (as null) to the AutoValue request constructor.
package unnamed;

public final class OverlayRequestMarker {
    private OverlayRequestMarker() {
    }
}
