package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.galnovex.core.bg.VpnCoreService;
import com.galnovex.core.database.PrivateDatabase;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The connection view model: the elapsed timer and a connect with no server answering. */
@RunWith(RobolectricTestRunner.class)
public class ConnectionViewModelTest {
    @Test
    public void elapsedTimerCountsFromServiceUptime() {
        ServerConnectionState.getInstance().setStatus(ConnectionState.Idle);
        ServerConnectionManager vm = new ServerConnectionManager(ActiveProfileHolder.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        VpnCoreService service = Robolectric.buildService(VpnCoreService.class).create().get();
        service.getState().setDeadline(SystemClock.elapsedRealtime() + 60_000L);
        vm.getServiceConnection().setRemoteService(service.getState().binder);

        vm.setState(ConnectionState.Connected, null);
        assertEquals(60_000L, vm.getElapsedMillis());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000));
        assertEquals(59_000L, (long) vm.getElapsedLiveData().getValue());
    }

    @Test
    public void connectWithNoServerAnsweringEndsInErrorOneAndStopped() throws Exception {
        ((PrivateDatabase) PrivateDatabase.lazyInstance.getValue()).clearAllTables();
        Preferences.getInstance().store.putLong("key_best_profile_id", -1L);
        Preferences.getInstance().store.putInt("key_server_mode", 0);
        ServerConnectionState.getInstance().setStatus(ConnectionState.Idle);
        ServerConnectionManager vm = new ServerConnectionManager(ActiveProfileHolder.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        vm.toggleConnection();
        // The pick runs partly on background threads, so the main looper is driven until it ends.
        for (int i = 0; i < 200 && vm.getState() != ConnectionState.Stopped; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(10);
        }
        assertEquals(ConnectionState.Stopped, vm.getState());
        assertEquals(1, (int) vm.getErrorLiveData().getValue());
    }
}
