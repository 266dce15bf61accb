// Stand-in for an internal of the Google Mobile Ads SDK: the binder interface of the ad metadata provider.
package unnamed;

import android.os.IInterface;

public interface AdMetadataProvider extends IInterface {
}
