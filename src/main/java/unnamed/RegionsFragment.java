/*
 * Screen that lists servers in a vertical RecyclerView, with a toolbar and an optional native ad.
 * onCreateView inflates the binding, wires the back button and the adapter, and loads or shows the
 * list ad depending on readiness. It then restores the server mode from preferences and observes
 * both the ad and the server-list live data for the view's lifecycle. The connection view model is
 * scoped to the activity and the ad view model to this fragment.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quick.safe.galnovex.R;

import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/** The Regions fragment */
public final class RegionsFragment extends Fragment {

    public static final int INITIAL_STATE;
    public RegionsBinding binding;
    /**
     * Created once per fragment, so the adapter and its nativeAdShown flag outlive each recreated
     * view.
     */
    public final ServerAdapter adapter = new ServerAdapter();
    public final Lazy<ServerConnectionManager> connectionViewModel;
    public final Lazy<AdViewModel> adViewModel;
    public ToolbarBinding toolbarBinding;

    static {
        INITIAL_STATE = 0;
        new RegionsFragmentCompanion(null);
    }

    public RegionsFragment() {
        // Resolved on first getValue from the activity's store, so fragments of the same activity
        // share it.
        connectionViewModel =
        FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(ServerConnectionManager.class),
                new ActivityViewModelStoreProvider(this),
                new ActivityViewModelFactoryProvider(this));

        // A null factory producer means the fragment's default factory is used.
        adViewModel =
                FragmentViewModelLazyKt.createViewModelLazy(
                        this,
                        Reflection.getOrCreateKotlinClass(AdViewModel.class),
                        this::getViewModelStore,
                        null);
    }

    public final ServerConnectionManager getConnectionViewModel() {
        return connectionViewModel.getValue();
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {
        binding = RegionsBinding.inflate(inflater, container);
        toolbarBinding = ToolbarBinding.bind(binding.root);
        toolbarBinding.title.setText(R.string.regions);
        RegionsClickListener backListener = new RegionsClickListener(this, 8);

        toolbarBinding.backButton.setOnClickListener(backListener);

        binding.list.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        binding.list.setAdapter(adapter);

        // With ads turned off in the ad config, the ready check is skipped and treated as not
        // ready.
        if (getConnectionViewModel().isAdEnabled()) {
            boolean isNativeReady;
            if (adViewModel.getValue().adConfig.adsDisabled) {
                isNativeReady = false;
            } else {
                isNativeReady = AdManager.isNativeReady(AdUnits.nativeListAd);
            }

            // When not ready, a load is requested, which needs an attached activity. When ready,
            // the ad is shown in the list once, guarded by nativeAdShown.
            if (!isNativeReady) {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    adViewModel.getValue().loadNativeAd(activity);
                }
            } else if (!adapter.nativeAdShown) {
                adapter.showNativeAd(true);
            }
        }
        adViewModel
                .getValue()
                .listAdLiveData.observe(
                    getViewLifecycleOwner(),
                    new ListNativeAdObserver(this)
        );

        // Falls back to INITIAL_STATE, 0, when the preference is missing.
        adapter.serverMode = getConnectionViewModel().getServiceState().getPrefs().getInt("key_server_mode", INITIAL_STATE);
        adapter.serverClickListener = new ServerClickHandler(this);

        final ServerConnectionState serverListViewModel = getConnectionViewModel().getServiceState();
        // Existing live data that already has observers is replaced with a fresh one built from
        // the profiles, so the observer added below is alone on the new instance.
        if (serverListViewModel.serverListLiveData.hasObservers()) {
            serverListViewModel.serverListLiveData = new ServerListLiveData(serverListViewModel.profiles);
        }
        serverListViewModel
                .serverListLiveData
                .observe(
                    getViewLifecycleOwner(),
                    new ServerListObserver(this));

        return binding.root;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The click handler was built with this fragment, so clearing it stops the longer-lived
        // adapter from holding on to it.
        adapter.serverClickListener = null;
    }
}
