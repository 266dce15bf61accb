/*
 * Mutable holder of ad request settings, filled field by field and then turned into an
 * AdRequestConfig by passing the builder itself to its constructor.
 */
package unnamed;

import java.util.Objects;
import java.util.ArrayList;

public final class AdRequestBuilder {
    public AdListenerConfig adListener;
    public FlagsParcel videoOptions;
    public AdRequestParcel request;
    public final AdLoadTracker adLoadTracker = new AdLoadTracker();
    public String adUnit;
    public AdSizeParcel adSize;
    public AdFormatConfig adFormat;
    public ArrayList appEventListeners;
    public boolean isTestMode;
    public AdPolicy adPolicy;
    public MediationConfig mediationConfig;
    public PublisherConfig publisherConfig;
    public AdContextInfo adContext;
    public AdRequestParams adRequestParams;
    public ArrayList customTargeting;
    public AdSettingsParcel adSettings;
    public int loadState = 1;
    public boolean isAdLoaded = false;
    public boolean isSecure = false;

    /**
     * Checks adUnit, then adSize, then request, so only the first missing one is reported in the
     * NullPointerException. The builder is not reset afterwards, so build can be called again.
     */
    public final AdRequestConfig build() {
        Objects.requireNonNull(this.adUnit, "ad unit must not be null");
        Objects.requireNonNull(this.adSize, "ad size must not be null");
        Objects.requireNonNull(this.request, "ad request must not be null");
        return new AdRequestConfig(this, null);
    }
}
