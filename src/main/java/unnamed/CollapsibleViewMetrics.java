/*
 * Adapts a CollapsibleLayout to the ViewMetrics interface. It reports the layout's measured size,
 * adjusted for the collapsed padding and for its extra start and end spacing.
 */
package unnamed;

import android.view.ViewGroup;

public final class CollapsibleViewMetrics implements ViewMetrics {

    public final CollapsibleLayout view;

    @Override
    public final int getWidth() {
        CollapsibleLayout view = this.view;
        // Removes the collapsed padding on both sides, then adds the extras back. Measured 300,
        // padding 10 and extras 4 and 6 give 300 - 20 + 10 = 290.
        return view.getMeasuredWidth() - view.getCollapsedPadding() * 2 + view.extraStart + view.extraEnd;
    }

    public CollapsibleViewMetrics(CollapsibleLayout view) {
        this.view = view;
    }

    @Override
    public final int getPaddingEnd() {
        return view.extraEnd;
    }

    @Override
    public final int getPaddingStart() {
        return view.extraStart;
    }

    @Override
    public final int getHeight() {
        return view.getMeasuredHeight();
    }

    @Override
    public final ViewGroup.LayoutParams getLayoutParams() {
        // -2 is WRAP_CONTENT in both dimensions; each call returns a new object.
        return new ViewGroup.LayoutParams(-2, -2);
    }
}
