/*
 * Forwards one incoming broadcast to every receiver in the registry whose IntentFilter lists the
 * intent's action.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class BroadcastForwarder extends BroadcastReceiver {
    public final ReceiverRegistry registry;

    public BroadcastForwarder(ReceiverRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ReceiverRegistry registry = this.registry;
        // Matching and dispatch both run while holding the registry's monitor; matches are
        // collected into a list first and only then called.
        synchronized (registry) {
            ArrayList arrayList = new ArrayList();
            for (Map.Entry entry : (Set<Map.Entry>) registry.receivers.entrySet()) {
                if (((IntentFilter) entry.getValue()).hasAction(intent.getAction())) {
                    arrayList.add((BroadcastReceiver) entry.getKey());
                }
            }
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((BroadcastReceiver) arrayList.get(i)).onReceive(context, intent);
            }
        }
    }
}
