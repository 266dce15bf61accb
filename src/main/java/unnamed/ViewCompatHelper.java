/*
 * Chooses a view-utilities implementation once by API level, with API 29 and above getting the
 * newer one, and uses it to set all four bounds of a view in one call.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public final class ViewCompatHelper
{
    public static final ViewUtilsBase viewImpl;
    public static final AlphaProperty translationAlpha;
    
    static {
        viewImpl = (Build.VERSION.SDK_INT >= 29 ? new ViewUtilsApi29() : new ViewUtilsBase());
        // Float-typed property named translationAlpha, shared through this static field.
        translationAlpha = new AlphaProperty(Float.class, "translationAlpha");
        new ClipBoundsProperty(Rect.class, "clipBounds");
    }
    
    private ViewCompatHelper() {
    }
    
    public static void setBounds(final View view, final int left, final int top, final int right, final int bottom) {
        ViewCompatHelper.viewImpl.setLeftTopRightBottom(view, left, top, right, bottom);
    }
}
