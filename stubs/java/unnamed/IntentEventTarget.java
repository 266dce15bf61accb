// Stand-in for an internal of the Google Mobile Ads SDK: the target told of an opened intent.
package unnamed;

public interface IntentEventTarget {
}
