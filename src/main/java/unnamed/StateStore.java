/*
 * Groups app events into one AppEventsState per StateKey, creating states on demand. addEvents
 * takes each key's list from an EventMap and appends every event to that key's state.
 * getEventCount sums the accumulated counts across all states. Every method is synchronized on the
 * store, so no two of them interleave.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateStore {

    public final HashMap<StateKey, AppEventsState> stateMap = new HashMap<>();

    public final synchronized void addEvents(EventMap events) {
        Set<Map.Entry<StateKey, List<AppEvent>>> keyEventMap;
        // A map that CrashGuard flags as crashing is not read. An exception while reading it goes
        // to CrashGuard.handleThrowable.
        if (!CrashGuard.isObjectCrashing(events)) {
            try {
                keyEventMap = events.eventsByKey.entrySet();
            } catch (Throwable th2) {
                CrashGuard.handleThrowable(events, th2);
                keyEventMap = null;
            }
        } else {
            keyEventMap = null;
        }
        Iterator<Map.Entry<StateKey, List<AppEvent>>> iterator = keyEventMap.iterator();
        while (iterator.hasNext()) {
            Map.Entry<StateKey, List<AppEvent>> entry = iterator.next();
            // A key whose state cannot be created is skipped together with its events.
            AppEventsState state = getOrCreateState(entry.getKey());
            if (state != null) {
                List<AppEvent> appEvents = entry.getValue();
                Iterator<AppEvent> its = appEvents.iterator();
                while (its.hasNext()) {
                    state.addEvent(its.next());
                }
            }
        }
    }

    public final synchronized AppEventsState getState(StateKey key) {
        return this.stateMap.get(key);
    }

    public final synchronized int getEventCount() {
        int count = 0;
        Iterator<AppEventsState> it = this.stateMap.values().iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            // States holding 3 and 5 accumulated events give a count of 8.
            count += it.next().getAccumulatedEventCount();
        }
        return count;
    }

    public final synchronized AppEventsState getOrCreateState(StateKey key) {
        AppEventsState state = this.stateMap.get(key);
        // A new state needs device identifiers from SettingsFetcher. If fetch returns null,
        // nothing is stored and null is returned.
        if (state == null) {
            Context applicationContext = FacebookSdk.getApplicationContext();
            DeviceIdentifiers identifiers = SettingsFetcher.fetch(applicationContext);
            if (identifiers != null) {
                String deviceGuid = DeviceGuidSource.getDeviceGuid(applicationContext);
                state = new AppEventsState(identifiers, deviceGuid);
            }
        }
        if (state != null) {
            // An existing state is put again under the same key, which leaves the map unchanged.
            this.stateMap.put(key, state);
            return state;
        }
        return null;
    }

    public final synchronized Set<StateKey> getStateKeys() {
        // Returns the map's own live key view, not a copy, so later changes to the map show
        // through it.
        return this.stateMap.keySet();
    }
}
