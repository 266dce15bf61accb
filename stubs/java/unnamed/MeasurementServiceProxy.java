// Stand-in for the measurement SDK's binder Proxy of IMeasurementService. The service's own
// transaction codes are not in the project: the calls are numbered in the stand-in interface's order.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class MeasurementServiceProxy extends BinderProxy implements MeasurementService {
    public MeasurementServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public void registerOnMeasurementEventListener(EventListenerWrapper listener) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, listener);
        transact(data, 1);
    }

    @Override
    public void setCurrentScreen(ContextHelper activity, String screenName, String screenClass) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelHelper.writeStrongInterface(data, activity);
        data.writeString(screenName);
        data.writeString(screenClass);
        transact(data, 2);
    }
}
