// Stand-in for an internal of the Google Mobile Ads SDK: the targeted orientation of an ad (1 portrait, 2 landscape).
package unnamed;

public final class OrientationInfo {
    public int orientation;
}
