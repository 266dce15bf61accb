// Stand-in for the Kochava SDK's tracker profile: the init response (its referrer settings) and the install
// record (the Google referrer result gathered).
package unnamed;

public class Profile {
    public final Init init;
    public final Install install = new Install();

    public Profile(ReferrerConfig referrerConfig) {
        this.init = new Init(new InitResponse(referrerConfig));
    }

    public Init getInit() {
        return init;
    }

    public Install getInstall() {
        return install;
    }

    public static final class Init {
        public final InitResponse response;

        public Init(InitResponse response) {
            this.response = response;
        }

        public InitResponse getResponse() {
            return response;
        }
    }

    public static final class InitResponse {
        public final ReferrerConfig referrerConfig;

        public InitResponse(ReferrerConfig referrerConfig) {
            this.referrerConfig = referrerConfig;
        }
    }

    public static final class Install {
        private GoogleReferrerResult googleReferrer;

        public synchronized GoogleReferrerResult getGoogleReferrer() {
            return googleReferrer;
        }

        public synchronized void setGoogleReferrer(GoogleReferrerResult googleReferrer) {
            this.googleReferrer = googleReferrer;
        }
    }
}
