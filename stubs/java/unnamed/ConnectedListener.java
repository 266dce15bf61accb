// Stand-in for Play services' BaseGmsClient.BaseConnectionCallbacks.
package unnamed;

import android.os.Bundle;

public interface ConnectedListener {
    void onConnected(Bundle connectionHint);
}
