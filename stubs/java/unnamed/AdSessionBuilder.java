// Stand-in for an internal of the Google Mobile Ads SDK: the builder of an ad session.
package unnamed;

public final class AdSessionBuilder {
    public RenderRequestFactory.RenderRequest renderRequest;
    public AdLoaderController signalProvider;
    public AdUnitController adUnit;
    public SessionExtension extension;

    public final AdSession build() {
        return new AdSession(this);
    }

    /** A built session; each gives its own load tracker. */
    public static final class AdSession {
        public final AdSessionBuilder config;
        private final AdLoadTracker tracker = new AdLoadTracker();

        AdSession(AdSessionBuilder config) {
            this.config = config;
        }

        public AdLoadTracker getAdTracker() {
            return this.tracker;
        }
    }
}
