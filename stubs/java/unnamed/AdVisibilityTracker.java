// Stand-in for an internal of the Google Mobile Ads SDK: the viewability tracker of an ad.
package unnamed;

public interface AdVisibilityTracker {
}
