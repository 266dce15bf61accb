/*
 * Adds the stored query info to a Bundle under "query_info"; a null or empty string is skipped, so
 * the key stays absent.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class QueryInfoBundler implements BundleContributor {
    public final String queryInfo;

    public QueryInfoBundler(String queryInfo) {
        this.queryInfo = queryInfo;
    }

    @Override
    public final void contributeTo(Object obj) {
        Bundle bundle = (Bundle) obj;
        String str = this.queryInfo;
        if (!TextUtils.isEmpty(str)) {
            bundle.putString("query_info", str);
        }
    }
}
