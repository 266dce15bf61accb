// Stand-in for an internal of the Google Mobile Ads SDK: a marker object made with a MediaContent.
package unnamed;

public final class Marker {
}
