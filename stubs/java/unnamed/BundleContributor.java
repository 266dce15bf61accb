// Stand-in for an internal of the Google Mobile Ads SDK: a contributor of values to a bundle.
package unnamed;

public interface BundleContributor {
    void contributeTo(Object bundle);
}
