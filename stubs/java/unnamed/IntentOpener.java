// Stand-in for an internal of the Google Mobile Ads SDK: the opener of an intent.
package unnamed;

public interface IntentOpener {
}
