// Stand-in for an internal of the Google Mobile Ads SDK: the configuration a MediaContent is made with.
package unnamed;

public interface Config {
}
