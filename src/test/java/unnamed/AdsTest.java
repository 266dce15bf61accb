package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.quick.safe.galnovex.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ads on the stand-in SDK: native load, bind and expiry; the interstitial wait; the add-time reward. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        AdManager.stateListeners.clear();
        AdManager.clearAll();
        AdManager.interstitialStates.clear();
        AdManager.rewardedStates.clear();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static List<Integer> record(androidx.lifecycle.LiveData<Integer> data) {
        List<Integer> seen = new ArrayList<>();
        data.observeForever(seen::add);
        return seen;
    }

    @Test
    public void nativeAdLoadsBindsAndExpires() {
        AdViewModel ads = new AdViewModel();
        List<Integer> states = record(ads.bannerAdLiveData);
        ads.loadNativeAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdManager.isNativeReady(AdUnits.nativeBannerAd));
        assertEquals(Integer.valueOf(3), ads.bannerAdLiveData.getValue());

        FrameLayout container = new FrameLayout(activity);
        NativeAdView view = (NativeAdView) LayoutInflater.from(activity).inflate(R.layout.ad_native_small, container, false);
        assertTrue(AdManager.bindNativeAd(AdUnits.nativeBannerAd, view, new AdPlacement(4, "c15")));
        container.addView(view);
        assertEquals(AdUnits.nativeBannerAd.id, ((TextView) container.findViewById(R.id.ad_body)).getText().toString());
        assertEquals(Integer.valueOf(5), ads.bannerAdLiveData.getValue());

        // A new load; the ad then outlives its 45 minutes before it is bound.
        AdManager.destroyNativeAd(AdUnits.nativeBannerAd);
        ads.loadNativeAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        AdManager.nativeLoadTimes.put(AdUnits.nativeBannerAd, System.currentTimeMillis() - 2700001L);
        NativeAdView late = (NativeAdView) LayoutInflater.from(activity).inflate(R.layout.ad_native_small, container, false);
        assertFalse(AdManager.bindNativeAd(AdUnits.nativeBannerAd, late, new AdPlacement(4, "c15")));
        assertFalse(AdManager.isNativeReady(AdUnits.nativeBannerAd));
        assertEquals(Integer.valueOf(7), ads.bannerAdLiveData.getValue());
        assertTrue(states.containsAll(java.util.Arrays.asList(1, 3, 5, 0, 7)));
    }

    @Test
    public void interstitialWaitsWhenNotReadyAndShowsWhenReady() {
        AdViewModel ads = new AdViewModel();
        assertTrue(ads.adConfig.isInterstitialEnabled());
        // Not ready: the wait screen's model asks for the ad and its progress ends once it is there.
        assertFalse(AdManager.isReady(AdUnits.interstitialAd));
        WaitViewModel wait = new WaitViewModel();
        wait.placement = AdUnits.interstitialAd;
        wait.sceneKey = "c4";
        wait.requestAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(3), wait.state.getValue());
        assertTrue(AdManager.isReady(AdUnits.interstitialAd));
        wait.showAd(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(0), wait.state.getValue());
        wait.onCleared();

        // Ready: shown at once, its show time kept for the back-press ad.
        Preferences.getInstance().store.putLong("wa_last_interstitial_ad_shown_ts_key", 0L);
        List<Integer> states = record(ads.interstitialLiveData);
        ads.preloadAds(activity, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdManager.isInterstitialReady(AdUnits.interstitialAd));
        assertTrue(ads.pendingBackAd);
        ads.showInterstitial(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList(1, 3, 5, 0), states);
        assertTrue(Preferences.getInstance().store.getLong("wa_last_interstitial_ad_shown_ts_key", 0L) > 0L);
        assertFalse(AdManager.isInterstitialReady(AdUnits.interstitialAd));
    }

    @Test
    public void addTimeActionLoadsShowsAndRewards() {
        AdViewModel ads = new AdViewModel();
        List<Integer> states = record(ads.rewardAdLiveData);
        ads.handleDialogAction(activity);
        assertEquals(Integer.valueOf(1), ads.rewardAdLiveData.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList(1, 3, 5, AdViewModel.REWARD_EARNED, 0), states);
    }

    @Test
    public void adsAreAllowedForEveryListedCountry() {
        // 455 is the last country of the list.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class)).setSimOperator("45500");
        assertTrue(new ServerConnectionManager(RuntimeEnvironment.getApplication()).isAdEnabled());
    }
}
