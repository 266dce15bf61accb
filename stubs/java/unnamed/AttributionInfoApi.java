// Stand-in for an internal of the Google Mobile Ads SDK: IAttributionInfo (native ad attribution).
package unnamed;

import android.os.IInterface;

public interface AttributionInfoApi extends IInterface {
}
