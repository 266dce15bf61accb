// Stand-in for an internal of the Firebase / Play services measurement SDK: the binder wrapper handing measurement events to an
// OnEventListener.
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public final class EventListenerWrapper extends Binder implements IInterface {
    public final OnEventListener listener;

    public EventListenerWrapper(OnEventListener listener) {
        this.listener = listener;
    }

    public final void onEvent(String origin, String name, Bundle params, long timestamp) {
        this.listener.onEvent(origin, name, params, timestamp);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
