// Stand-in for an internal of Google Play services: a remote service proxy.
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends BinderProxy {
    public RemoteServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
