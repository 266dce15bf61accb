// Stand-in for an internal of the Google Mobile Ads SDK: a binder interface created through IClientApi.
package unnamed;

import android.os.IInterface;

public interface AdapterFactory extends IInterface {
}
