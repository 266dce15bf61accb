// Stand-in for an internal of the Google Mobile Ads SDK: the size of an ad (AdSizeParcel).
package unnamed;

public interface AdSizeInfo {
}
