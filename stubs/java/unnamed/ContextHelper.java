// Stand-in for Play services' ObjectWrapper / IObjectWrapper: an object (a context, an
// activity) wrapped in a binder so it can cross an AIDL interface in the same process.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class ContextHelper extends Binder implements IInterface {
    private final Object wrapped;

    private ContextHelper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static ContextHelper wrap(Object value) {
        return new ContextHelper(value);
    }

    public static Object unwrapActivity(ContextHelper wrapper) {
        return wrapper.wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
