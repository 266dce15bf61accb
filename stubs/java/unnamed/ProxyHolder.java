// Stand-in for an internal of Google Play services: the holder of a remote proxy.
package unnamed;

import android.os.IInterface;

public final class ProxyHolder {
    public IInterface proxy;
}
