// Stand-in for an internal of the Google Mobile Ads SDK: the store a MediaContent is made with.
package unnamed;

public interface Store {
}
