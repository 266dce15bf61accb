// Stand-in for an internal of the Google Mobile Ads SDK: the MediaContent of a native ad.
package unnamed;

public interface DependencyProvider {
}
