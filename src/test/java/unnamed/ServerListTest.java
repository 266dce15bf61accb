package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.galnovex.core.database.PrivateDatabase;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.ServerListApi;

/** The server list from the (stand-in) API into the profile store, and the best server by connect latency. */
@RunWith(RobolectricTestRunner.class)
public class ServerListTest {
    private static ServerListApi api;
    private static String url;

    @BeforeClass
    public static void startApi() throws IOException {
        api = new ServerListApi(0, 2);
        // Set before the app starts, so the refresh of the app's start also asks the stand-in.
        url = System.setProperty("wa_server_list_url", api.url());
    }

    @AfterClass
    public static void stopApi() throws IOException {
        if (url != null) {
            System.setProperty("wa_server_list_url", url);
        }
        api.stop();
    }

    @Before
    public void awaitStartupRefresh() throws InterruptedException {
        // The app's start refreshes the list in the background (StartupTask, state 9 when done), then
        // picks the best server; let both end before the test.
        ServerConnectionState state = ServerConnectionState.getInstance();
        for (int i = 0; i < 500 && state.getState() != 9; i++) {
            Thread.sleep(20);
        }
        assertEquals(9, state.getState());
        Thread.sleep(1000);
        ((PrivateDatabase) PrivateDatabase.lazyInstance.getValue()).clearAllTables();
    }

    @After
    public void reset() throws IOException {
        ServerConnectionState.getInstance().setState(5);
        for (int i = 0; i < api.ports().size(); i++) {
            api.setReachable(i, true);
        }
    }

    @Test
    public void refreshSavesTheListedServersAndTheNextRefreshReplacesThem() throws IOException {
        ServerConnectionState.getInstance().refreshServers(false);
        assertEquals(sorted(api.ports()), storedPorts());
        api.addServer();
        ServerConnectionState.getInstance().refreshServers(false);
        assertEquals(sorted(api.ports()), storedPorts());
    }

    @Test
    public void pickBestProfileStoresTheReachableServerOrMinusOne() throws Exception {
        for (int i = 0; i < api.ports().size(); i++) {
            api.setReachable(i, false);
        }
        ServerConnectionState.getInstance().refreshServers(true);
        pickBestProfile();
        assertEquals(-1L, Preferences.getInstance().store.getLong("key_best_profile_id", 0L));

        api.setReachable(1, true);
        pickBestProfile();
        long best = Preferences.getInstance().store.getLong("key_best_profile_id", 0L);
        assertEquals(api.ports().get(1).intValue(), ProfileRepository.findById(best).remotePort);
    }

    @Test
    public void selectionAnswersAServerThatConnectedThoughLaterProbesStartAfterTheTimeout() throws Exception {
        ServerConnectionState.getInstance().refreshServers(true);
        List<ServerNode> list = ServerConnectionState.getInstance().profiles;
        // The probes start 200 ms apart, so the second starts after the 150 ms timeout; attempt 3 makes no retry.
        ServerNode best = (ServerNode) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ServerConnectionState.getInstance().selectProfileWithRetry(list, 150L, 3, continuation));
        assertNotNull(best);
    }

    private static void pickBestProfile() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ServerConnectionState.getInstance().pickBestProfile(continuation));
    }

    private static List<Integer> storedPorts() {
        List<Integer> ports = new ArrayList<>();
        for (ServerNode node : PrivateDatabase.Companion.profileDao().getAll()) {
            ports.add(node.remotePort);
        }
        return sorted(ports);
    }

    private static List<Integer> sorted(List<Integer> ports) {
        Collections.sort(ports);
        return ports;
    }
}
