/*
 * Transparent fragment that plays a waiting animation while an interstitial ad gets ready.
 * onCreateView configures the WaitViewModel from mode and observes its progress and state. It then
 * records the start time and launches the progress coroutine. If an ad is ready it calls
 * waitRemainingTime; if not, it asks the view model to request one. waitRemainingTime acts only
 * once per fragment and stretches the remaining progress so it ends about three seconds after the
 * start. When its view is destroyed, the fragment pops itself from the host activity if it is on
 * top.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import com.quick.safe.galnovex.activity.HomeActivity;

import kotlin.Lazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class InterWaitFragment extends Fragment implements HostedFragment {
    public static final int STABLE;
    public FragmentInterWaitBinding binding;
    /**
     * Scoped to this fragment's own view model store. connectionViewModel instead uses the
     * activity's store and factory.
     */
    public final Lazy waitViewModel;
    public final Lazy connectionViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(ServerConnectionManager.class), new ActivityViewModelStoreProvider(this), new ActivityViewModelFactoryProvider(this));
    /**
     * Cleared by the first waitRemainingTime call, so any later call returns false and leaves the
     * timing alone.
     */
    public boolean firstRun = true;
    /**
     * 0 selects the interstitial placement and any other value selects the home interstitial. The
     * no-argument constructor leaves it at 0.
     */
    public int mode;

    static {
        STABLE = 0;
        new InterWaitFragmentCompanion(null);
    }

    public InterWaitFragment() {
        this.waitViewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(WaitViewModel.class), this::getViewModelStore, null);
    }

    public InterWaitFragment(int mode) {
        this();
        this.mode = mode;
    }

    public final WaitViewModel getWaitViewModel() {
        return (WaitViewModel) this.waitViewModel.getValue();
    }

    public final ServerConnectionManager getConnectionViewModel() {
        return (ServerConnectionManager) this.connectionViewModel.getValue();
    }

    public final void finishIfTopFragment() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            HomeActivity homeActivity = (HomeActivity) activity;
            // Pops only when this fragment's tag is on the stack and is also its top entry, so a
            // fragment pushed above it is left in place.
            if (homeActivity.fragmentStack.contains("InterWaitFragment") && Intrinsics.areEqual(homeActivity.fragmentStack.peek(), "InterWaitFragment")) {
                homeActivity.popFragment();
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        finishIfTopFragment();
    }

    @Override
    public final boolean isTransparent() {
        return true;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.binding = FragmentInterWaitBinding.inflate(getLayoutInflater());
        // Mode picks the placement, its kind (adKind 1 interstitial, -1 rewarded interstitial)
        // and the scene key. All three must be set before the progress coroutine starts.
        if (this.mode == 0) {
            getWaitViewModel().placement = AdUnits.interstitialAd;
            getWaitViewModel().adKind = 1;
            getWaitViewModel().sceneKey = "c4";
        } else {
            getWaitViewModel().placement = AdUnits.getHomeInterstitial();
            getWaitViewModel().adKind = -1;
            getWaitViewModel().sceneKey = "c2";
        }
        getWaitViewModel().progress.observe(getViewLifecycleOwner(), new ProgressObserver(this));
        getWaitViewModel().state.observe(getViewLifecycleOwner(), new WaitStateObserver(this));
        WaitViewModel waitViewModel = getWaitViewModel();
        // Set before the coroutine launches; it is the base of the three-second deadline in
        // waitRemainingTime.
        waitViewModel.startTime = System.currentTimeMillis();
        BuildersKt.launch(ViewModelKt.getViewModelScope(waitViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressCoroutine(waitViewModel));
        this.binding.waiterView.setPath("assets://pag/inter_waiter.pag");
        this.binding.waiterView.play();
        // If an ad is already loaded, the timing is adjusted at once. Otherwise a load is
        // requested with the host activity.
        if (AdManager.isReady(getWaitViewModel().placement)) {
            waitRemainingTime();
        } else {
            getWaitViewModel().requestAd(getActivity());
        }
        return this.binding.root;
    }

    // Spreads what is left of the 3 second wait over the remaining progress steps.
    public final boolean waitRemainingTime() {
        if (this.firstRun) {
            WaitViewModel waitViewModel = getWaitViewModel();
            long currentTimeMillis = System.currentTimeMillis();
            long deadline = waitViewModel.startTime + 3000;
            long remaining = deadline - currentTimeMillis;
            MutableLiveData<Integer> progress = waitViewModel.progress;
            // Once the deadline has passed, progress jumps straight to 100.
            if (remaining <= 0) {
                progress.setValue(100);
            } else {
                Integer current = progress.getValue();
                Intrinsics.checkNotNull(current);
                // Example: 1200 ms left at progress 40 gives 1200 / 60 = 20 ms per remaining step.
                waitViewModel.stepDelay = remaining / (100 - current.intValue());
            }
            this.firstRun = false;
            return true;
        }
        return false;
    }
}
