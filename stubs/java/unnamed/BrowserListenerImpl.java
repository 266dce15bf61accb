// Stand-in for androidx.media's MediaBrowserCompat.SubscriptionCallback (its owner).
package unnamed;

public class BrowserListenerImpl implements BrowserListener {
    public Object owner;
}
