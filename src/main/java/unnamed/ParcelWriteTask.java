/*
 * Task that writes a ParcelPayload into a parcel obtained from the holder's proxy and sends it
 * with transaction code 1.
 */
package unnamed;

import android.os.RemoteException;
import android.os.Parcel;

public final class ParcelWriteTask implements Task {

    public final ProxyHolder holder;
    public final ParcelPayload data;

    @Override
    public final void execute() throws RemoteException {
        // The proxy is read from the holder when the task runs, not when the task is built.
        BinderProxy writer = (RemoteServiceProxy) holder.proxy;
        Parcel parcel = writer.obtainParcel();
        ParcelHelper.writeParcelable(parcel, data);
        writer.transact(parcel, 1);
    }

    public ParcelWriteTask(ProxyHolder holder, ParcelPayload data) {
        this.holder = holder;
        this.data = data;
    }
}
