/*
 * Reacts to the install-referrer service connection. On a successful setup it reads the referrer
 * string from the repository's client, records in preferences that the read succeeded, and hands
 * the string to the repository for parsing.
 */
package unnamed;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import kotlin.jvm.internal.Intrinsics;

public final class ReferrerSetupListener implements InstallReferrerStateListener {
    public final ReferrerRepository tracker;

    public ReferrerSetupListener(ReferrerRepository tracker) {
        super();
        this.tracker = tracker;
    }

    /**
     * A disconnect is ignored, and no reconnect is attempted here.
     */
    @Override
    public final void onInstallReferrerServiceDisconnected() {
    }

    @Override
    public final void onInstallReferrerSetupFinished(int responseCode) {
        // Zero is the InstallReferrerClient OK response; every other response code skips the read
        // entirely.
        if(responseCode == 0) {
            // An unset client or any failure below is swallowed by the catch.
            try {
                InstallReferrerClient client = tracker.client;
                if(client == null) {
                    // An unset client throws UninitializedPropertyAccessException, so the flow
                    // ends without storing the success flag.
                    Intrinsics.throwUninitializedPropertyAccessException("client");
                    throw null;
                }
                String installReferrer = client.getInstallReferrer().getInstallReferrer();
                Intrinsics.checkNotNullExpressionValue(installReferrer, "referrerClient.installReferrer.installReferrer");
                Preferences preferences = tracker.preferences;
                // The success flag is stored and announced before parsing, so it stays set even if
                // parseReferrer throws.
                preferences.store.putBoolean("wa_parse_referrer_success_key", true);
                preferences.notifyChanged("wa_parse_referrer_success_key");
                ReferrerRepository.parseReferrer(tracker, installReferrer);
            }
            catch(Exception ignored) {
            }
        }
    }
}
