// Stand-in for the measurement SDK's binder Proxy of IMeasurementService.
package unnamed;

import android.os.IBinder;

public final class MeasurementServiceProxy extends BinderProxy implements MeasurementService {
    public MeasurementServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.measurement.internal.IMeasurementService");
    }
}
