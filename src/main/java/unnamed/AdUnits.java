/*
 * Defines the app's ad units and chooses the home-screen interstitial. The static block fills a
 * 200-entry table of code strings and builds fixed AdUnit constants, each from an id string and a
 * placement name. getHomeInterstitial reads the active server profile and RunningCheck to pick a
 * profile-specific id or the default one. It keeps its last pick in the mutable static
 * cachedInterstitial, so a changed unit passes the old one to AdManager before replacing it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdUnits {
    /**
     * Filled once by the static block with 200 code strings, kept in the listed order rather than
     * sorted.
     */
    public static final String[] errorCodes;
    /**
     * Last unit built by getHomeInterstitial; null until the first call, and replaced only when a
     * call builds a unit not equal to it.
     */
    public static AdUnit cachedInterstitial;
    public static final AdUnit interstitialAd;
    public static final String interstitialAdUnitId;
    public static final AdUnit nativeBannerAd;
    public static final AdUnit nativeConnectedAd;
    public static final AdUnit nativeDisconnectAd;
    public static final AdUnit nativeListAd;
    public static final AdUnit nativeMoreTimeAd;
    public static final AdUnit nativeSummaryAd;
    public static final AdUnit rewardedInterstitialAd;
    public static final AdUnits INSTANCE = new AdUnits();

    static {
        String[] strArr = new String[200];
        // The two copies fill slots 0 to 170 (171 entries) and 171 to 199 (29 entries), which
        // fills the 200-slot array exactly.
        System.arraycopy(new String[]{"221", "212", "213", "216", "218", "219", "220", "225", "226", "246", "247", "248", "257", "259", "260", "266", "276", "282", "283", "284", "286", "288", "289", "290", "292", "294", "295", "297", "330", "332", "334", "338", "340", "342", "308", "344", "346", "348", "350", "352", "354", "356", "358", "360", "362", "363", "364", "365", "366", "370", "372", "374", "376", "400", "401", "402", "404", "405", "406", "413", "415", "416", "419", "420", "422", "424", "426", "427", "428", "430", "431", "434", "436", "437", "457", "466", "452", "472", "456", "510", "514", "515", "520", "528", "534", "535", "536", "537", "539", "540", "541", "542", "543", "544", "545", "546", "547", "548", "549", "550", "551", "552", "553", "554", "555", "602", "604", "605", "607", "609", "611", "615", "616", "617", "618", "619", "620", "621", "622", "623", "624", "625", "626", "627", "628", "629", "630", "631", "632", "633", "634", "635", "638", "639", "641", "642", "643", "645", "646", "647", "648", "649", "650", "651", "652", "653", "654", "655", "657", "658", "659", "702", "704", "706", "710", "712", "714", "708", "716", "722", "724", "730", "732", "734", "736", "738", "740", "742", "744", "746", "748", "750"}, 0, strArr, 0, 171);
        System.arraycopy(new String[]{"995", "470", "410", "414", "460", "461", "421", "418", "603", "429", "636", "438", "467", "432", "368", "417", "255", "412", "610", "612", "640", "606", "637", "613", "614", "608", "250", "454", "455"}, 0, strArr, 171, 29);
        errorCodes = strArr;
        // The six native units below share one id string and differ only in their placement names.
        rewardedInterstitialAd = new AdUnit("ca-app-pub-0000000000000000/0000000001", "wa_reward_more_time");
        interstitialAd = new AdUnit("ca-app-pub-0000000000000000/0000000002", "wa_interstitial_app_resume");
        nativeListAd = new AdUnit("ca-app-pub-0000000000000000/0000000003", "wa_native_list");
        nativeDisconnectAd = new AdUnit("ca-app-pub-0000000000000000/0000000003", "wa_native_disconnect");
        nativeMoreTimeAd = new AdUnit("ca-app-pub-0000000000000000/0000000003", "wa_native_more_time");
        nativeSummaryAd = new AdUnit("ca-app-pub-0000000000000000/0000000003", "wa_native_summary");
        nativeBannerAd = new AdUnit("ca-app-pub-0000000000000000/0000000003", "wa_native_banner");
        nativeConnectedAd = new AdUnit("ca-app-pub-0000000000000000/0000000003", "wa_native_connected");
        // Same string as interstitialAd's id; getHomeInterstitial falls back to it.
        interstitialAdUnitId = "ca-app-pub-0000000000000000/0000000002";
    }

    private AdUnits() {
    }

    /**
     * Builds a new unit on every call. The profile id is used only when it is non-blank and
     * RunningCheck reports running; otherwise the default id is used. For example, profile id "42"
     * while running gives the shared prefix followed by "42", and "  " trims to empty, which
     * selects the default.
     */
    public static AdUnit getHomeInterstitial() {
        ServerConnectionState.getInstance();
        ServerNode profile = ServerConnectionState.getActiveProfile();
        String profileUnitId;
        if (profile != null) {
            profileUnitId = profile.adUnitId;
        } else {
            profileUnitId = null;
        }
        String adUnitId;
        if (profileUnitId != null && StringsKt.trim(profileUnitId).toString().length() != 0) {
            if (RunningCheck.getInstance().isRunning()) {
                // The untrimmed profile id is appended, so any surrounding spaces stay in the
                // result.
                adUnitId = "ca-app-pub-0000000000000000/".concat(profileUnitId);
            } else {
                adUnitId = interstitialAdUnitId;
            }
        } else {
            adUnitId = interstitialAdUnitId;
        }
        AdUnit adUnit = new AdUnit(adUnitId, "wa_interstitial_home");
        // The comparison uses AdUnit.equals through the null-safe Intrinsics.areEqual. On a
        // mismatch the old cached unit, if there is one, goes to AdManager.resetRewardedAd before
        // the new unit takes its place.
        if (!Intrinsics.areEqual(adUnit, AdUnits.cachedInterstitial)) {
            AdUnit previous = AdUnits.cachedInterstitial;
            if (previous != null) {
                AdManager.resetRewardedAd(previous);
            }
            AdUnits.cachedInterstitial = adUnit;
        }
        // The new instance is returned even when an equal one was already cached.
        return adUnit;
    }
}
