package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quick.safe.galnovex.R;

/** The Regions fragment */
public final class RegionsFragment extends BaseFragment {

    public static final int INITIAL_STATE;
    public RegionsBinding binding;
    public final ServerAdapter adapter = new ServerAdapter();
    public final LazyValue<VpnViewModel> regionViewModel;
    public final LazyValue<MainViewModel> activityViewModel;
    public ToolbarBinding toolbarBinding;

    static {
        INITIAL_STATE = 0;
        new RegionsFragmentCompanion(null);
    }

    public RegionsFragment() {
        regionViewModel =
        FragmentViewModels.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(VpnViewModel.class),
                new StoreProducer(this),
                new FactoryProducer(this));

        final OwnerProducer ownerProvider = new OwnerProducer(this);
        activityViewModel =
                FragmentViewModels.createViewModelLazy(
                        this,
                        Reflection.getOrCreateKotlinClass(MainViewModel.class),
                        new OwnerStoreProducer(ownerProvider),
                        null);
    }

    public final VpnViewModel getRegionViewModel() {
        return regionViewModel.getValue();
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        binding = RegionsBinding.inflate(inflater, container);
        toolbarBinding = ToolbarBinding.bind(binding.root);
        toolbarBinding.title.setText(R.string.regions);
        ClickHandler backListener = new ClickHandler(this, 8);

        toolbarBinding.backButton.setOnClickListener(backListener);

        binding.list.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        binding.list.setAdapter(adapter);

        if (getRegionViewModel().isAdsEnabled()) {
            boolean isNativeReady;
            if (activityViewModel.getValue().account.adFree) {
                isNativeReady = false;
            } else {
                AdUnit adUnitKey = AdUnits.nativeListAd;
                isNativeReady = NativeAdManager.isNativeReady(adUnitKey);
            }

            if (!isNativeReady) {
                BaseActivity activity = getActivity();
                if (activity != null) {
                    activityViewModel.getValue().loadNativeAd(activity);
                }
            } else if (!adapter.nativeAdShown) {
                adapter.showNativeAd(true);
            }
        }
        activityViewModel
                .getValue()
                .nativeAd.e(
                    getViewLifecycleOwner(),
                    new ObserverAdapter(new NativeAdObserver(this), 18)
        );

        adapter.serverMode = getRegionViewModel().serverList.prefs.getInt("key_server_mode", INITIAL_STATE);
        adapter.serverClickListener = new ServerClickHandler(this);

        final ServerListManager serverListViewModel = getRegionViewModel().serverList;
        if (serverListViewModel.serverStats.b.d > 0) {
            serverListViewModel.serverStats = new TrafficStats(serverListViewModel.source);
        }
        serverListViewModel
                .serverStats
                .e(
                    getViewLifecycleOwner(),
                    new ObserverAdapter(new ServerListObserver(this), 19));

        ConstraintLayout root = binding.root;
        return root;
    }

    @Override
    public final void onDestroyView() {
        mCalled = true;
        adapter.serverClickListener = null;
    }
}
