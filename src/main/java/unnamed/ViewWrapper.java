/*
 * View whose one-argument constructor chains to the two-argument one with null attributes, so both
 * reach BaseView(context, attrs).
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public final class ViewWrapper extends BaseView {
    public ViewWrapper(Context context) {
        this(context, null);
    }

    public ViewWrapper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
