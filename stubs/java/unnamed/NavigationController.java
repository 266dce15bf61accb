// Stand-in for an internal of the Google Mobile Ads SDK: the bridge of an ad's navigation events.
package unnamed;

public interface NavigationController {
}
