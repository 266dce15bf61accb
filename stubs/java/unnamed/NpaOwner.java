// Stand-in for an internal of the Google Mobile Ads SDK: the owner of the non-personalized-ads setting.
package unnamed;

public final class NpaOwner {
    public Notifier notifier;

    public interface Notifier {
        void notify(int npaState, long timestamp);
    }
}
