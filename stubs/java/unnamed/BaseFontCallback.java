// Stand-in for the font-retrieval callback of androidx.core / Material (ResourcesCompat.FontCallback with a fromMemoryCache flag).
package unnamed;

import android.graphics.Typeface;

public abstract class BaseFontCallback {
    public abstract void onFontRetrieved(Typeface typeface, boolean fromMemoryCache);

    public abstract void onFontRetrievalFailed(int reason);
}
