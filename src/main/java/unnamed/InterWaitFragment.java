package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.quick.safe.galnovex.activity.HomeActivity;

/**
 * Transparent wait screen shown before an interstitial. Mode 0 uses the main placement; any other
 * mode uses the alternate placement.
 */
public final class InterWaitFragment extends BaseFragment implements FragmentHost {
    public static final int STABLE;
    public FragmentInterWaitBinding binding;
    public final LazyValue waitViewModel;
    /**
     * Scoped to the host activity, so every fragment in that activity shares this instance. The
     * wait model below is scoped to this fragment.
     */
    public final LazyValue adViewModel = FragmentViewModels.createViewModelLazy(this, ClassReflection.getKotlinClass(ServerConnectionManager.class), new ActivityStoreProducer(this), new ActivityFactoryProducer(this));
    public boolean firstRun = true;
    public int mode;

    static {
        STABLE = 0;
        new InterWaitFragmentCompanion(null);
    }

    public InterWaitFragment() {
        this.waitViewModel = FragmentViewModels.createViewModelLazy(this, ClassReflection.getKotlinClass(WaitViewModel.class), new OwnerStoreProducer(new FragmentOwnerProducer(this)), null);
    }

    public InterWaitFragment(int i) {
        this();
        this.mode = i;
    }

    public final WaitViewModel getWaitViewModel() {
        return (WaitViewModel) this.waitViewModel.getValue();
    }

    public final ServerConnectionManager getAdViewModel() {
        return (ServerConnectionManager) this.adViewModel.getValue();
    }

    /**
     * Pops only when this fragment is on top of the stack, so a fragment pushed above it is never
     * removed by mistake.
     */
    public final void finishIfTopFragment() {
        BaseActivity activity = getHostActivity();
        if (activity != null) {
            HomeActivity homeActivity = (HomeActivity) activity;
            if (homeActivity.fragmentStack.contains("InterWaitFragment") && NullChecks.areEqual(homeActivity.fragmentStack.peek(), "InterWaitFragment")) {
                homeActivity.popFragment();
            }
        }
    }

    @Override
    public final void onDestroyView() {
        this.superCalled = true;
        getWaitViewModel().getClass();
        finishIfTopFragment();
    }

    @Override
    public final boolean isTransparent() {
        return true;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        NullChecks.checkParameter(inflater, "inflater");
        this.binding = FragmentInterWaitBinding.inflate(getInflater());
        WaitViewModel target;
        String sceneKey;
        // Mode picks the placement, the progress direction (1 or -1) and the scene key. All three
        // must be set before the progress coroutine starts.
        if (this.mode == 0) {
            WaitViewModel current = getWaitViewModel();
            current.placement = AdPlacements.mainPlacement;
            getWaitViewModel().direction = 1;
            target = getWaitViewModel();
            sceneKey = "c4";
        } else {
            WaitViewModel current = getWaitViewModel();
            current.placement = AdPlacements.alternatePlacement();
            getWaitViewModel().direction = -1;
            target = getWaitViewModel();
            sceneKey = "c2";
        }
        target.sceneKey = sceneKey;
        // Both observers are bound to the view lifecycle, so they stop once the view is destroyed.
        getWaitViewModel().progress.e(viewLifecycleOwner(), new ObserverAdapter(new ProgressObserver(this), 16));
        getWaitViewModel().state.e(viewLifecycleOwner(), new ObserverAdapter(new StateObserver(this), 17));
        WaitViewModel waitViewModel = getWaitViewModel();
        waitViewModel.getClass();
        // The 3 second budget in waitRemainingTime is measured from this timestamp, so it must be
        // set before that method can run.
        waitViewModel.startTime = System.currentTimeMillis();
        FragmentViewModels.launch(FragmentViewModels.viewModelScope(waitViewModel), null, new ProgressCoroutine(waitViewModel, null), 3);
        FragmentInterWaitBinding fragmentInterWaitBinding = this.binding;
        if (fragmentInterWaitBinding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        fragmentInterWaitBinding.waiterView.setPath("assets://pag/inter_waiter.pag");
        fragmentInterWaitBinding.waiterView.play();
        WaitViewModel waitViewModel2 = getWaitViewModel();
        waitViewModel2.getClass();
        // An ad that is already loaded skips the request and only spreads the remaining wait over
        // the progress.
        if (NativeAdManager.isReady(waitViewModel2.placement)) {
            waitRemainingTime();
        } else {
            getWaitViewModel().requestAd(getHostActivity());
        }
        ConstraintLayout root = fragmentInterWaitBinding.root;
        NullChecks.checkExpression(root, "binding.root");
        return root;
    }

    // Spreads what is left of the 3 second wait over the remaining progress steps.
    public final boolean waitRemainingTime() {
        // Runs once per fragment instance. Later calls return false and change nothing.
        if (this.firstRun) {
            WaitViewModel waitViewModel = getWaitViewModel();
            waitViewModel.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            long deadline = waitViewModel.startTime + 3000;
            long remaining = deadline - currentTimeMillis;
            MutableLiveValue progress = waitViewModel.progress;
            // If the budget is already spent, progress jumps straight to 100.
            if (remaining <= 0) {
                progress.l(100);
            } else {
                // Progress must be non-null here, or checkNotNull throws. Example: 1200 ms elapsed
                // and progress at 40 give 1800 / 60 = 30 ms per step.
                Object current = progress.d();
                NullChecks.checkNotNull(current);
                waitViewModel.stepDelay = remaining / (100 - ((Number) current).intValue());
            }
            this.firstRun = false;
            return true;
        }
        return false;
    }
}
