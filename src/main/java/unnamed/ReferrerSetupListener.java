package unnamed;

import com.android.installreferrer.api.InstallReferrerStateListener;

public final class ReferrerSetupListener implements InstallReferrerStateListener {
    public final ReferrerTracker tracker;

    public ReferrerSetupListener(ReferrerTracker tracker) {
        super();
        this.tracker = tracker;
    }

    @Override
    public final void onInstallReferrerServiceDisconnected() {
    }

    @Override
    public final void onInstallReferrerSetupFinished(int responseCode) {
        ReferrerTracker t = this.tracker;
        // Only response code 0 is handled; every other code is ignored without retry.
        if(responseCode == 0) {
            // An unset referrerClient or any failure below is swallowed by the catch.
            try {
                com.android.installreferrer.api.b client = t.referrerClient;
                if(client == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("referrerClient");
                    throw null;
                }
                String installReferrer = client.getInstallReferrer().getInstallReferrer();
                Intrinsics.checkNotNullExpressionValue(installReferrer, "referrerClient.installReferrer.installReferrer");
                PreferenceWriter preferences = t.preferences;
                // The success flag is stored before parsing, so it stays set even if parseReferrer
                // throws.
                preferences.editor.putBoolean("wa_parse_referrer_success_key", true);
                preferences.markChanged("wa_parse_referrer_success_key");
                ReferrerTracker.parseReferrer(t, installReferrer);
            }
            catch(Exception ignored) {
            }
        }
    }
}
