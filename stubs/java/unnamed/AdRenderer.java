// Stand-in for an internal of the Google Mobile Ads SDK: the renderer of an ad request.
package unnamed;

import android.os.Bundle;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class AdRenderer {
    public abstract ListenableFuture renderAd(SdkAdRequest request, Bundle clientConfig, AdSizeInfo adSize, AdEventListener listener);
}
