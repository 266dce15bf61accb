// Stand-in for an internal of the Google Mobile Ads SDK: a part of an ad request configuration.
package unnamed;

public interface AdRequestParcel {
}
