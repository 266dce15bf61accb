// Stand-in for androidx.media's MediaBrowserCompat.SubscriptionCallback internal callback.
package unnamed;

public interface BrowserListener {
}
