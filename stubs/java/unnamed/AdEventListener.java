// Stand-in for an internal of the Google Mobile Ads SDK: the listener of a rendered ad's events.
package unnamed;

public interface AdEventListener {
}
