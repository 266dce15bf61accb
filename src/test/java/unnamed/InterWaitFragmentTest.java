package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quick.safe.galnovex.activity.HomeActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wait screen asks for its interstitial, shows it once loaded and closes. */
@RunWith(RobolectricTestRunner.class)
public class InterWaitFragmentTest {
    @Test
    public void waitScreenLoadsShowsAndCloses() {
        AdManager.stateListeners.clear();
        AdManager.interstitialStates.clear();
        AdManager.loadedInterstitials.clear();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        InterWaitFragment wait = new InterWaitFragment(0);
        activity.fragmentStack.push("InterWaitFragment");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, wait, "InterWaitFragment").commitNow();
        assertFalse(AdManager.isReady(AdUnits.interstitialAd));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(3), wait.getWaitViewModel().state.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(Integer.valueOf(100), wait.getWaitViewModel().progress.getValue());
        assertEquals(Integer.valueOf(0), AdManager.interstitialStates.get(AdUnits.interstitialAd));
        assertFalse(activity.fragmentStack.contains("InterWaitFragment"));
    }
}
