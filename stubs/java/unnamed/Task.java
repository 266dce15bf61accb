// Stand-in for an internal of the Google Mobile Ads SDK: a task run against a remote service.
package unnamed;

import android.os.RemoteException;

public interface Task {
    void execute() throws RemoteException;
}
