package com.quick.safe.galnovex.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

/**
 * The home screen's settings drawer: a horizontal scroll that shows its menu when opened and
 * hides it when closed.
 */
public final class ScrollDrawerLayout extends HorizontalScrollView {
    private boolean opened;

    public ScrollDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean getOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
        setVisibility(opened ? View.VISIBLE : View.GONE);
    }

    public void closeMenu() {
        setOpened(false);
    }

    /** Settles the drawer in the state it is in: an open drawer closes. */
    public void snapToState() {
        smoothScrollTo(0, 0);
        closeMenu();
    }
}
