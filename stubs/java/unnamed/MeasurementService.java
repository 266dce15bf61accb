// Stand-in for the measurement SDK's IMeasurementService.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface MeasurementService extends IInterface {
    void registerOnMeasurementEventListener(EventListenerWrapper listener) throws RemoteException;

    void setCurrentScreen(ContextHelper activity, String screenName, String screenClass) throws RemoteException;
}
