// Stand-in for Play services' GmsClient: the client of a bound Play services service.
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class ServiceClientBase {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ConnectedListener connectedListener;
    public final FailedListener failedListener;

    public ServiceClientBase(Context context, Looper looper, int serviceId, ConnectedListener connectedListener, FailedListener failedListener, String realClientName) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectedListener = connectedListener;
        this.failedListener = failedListener;
    }

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract IInterface createServiceInterface(IBinder binder);
}
