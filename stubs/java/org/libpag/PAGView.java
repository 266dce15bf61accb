package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for Tencent libpag's PAGView (a view that plays a PAG animation file). The PAG runtime
 * is native code that can't be had here, so this is a plain view: it keeps the path it is given
 * and draws nothing.
 */
public class PAGView extends View {
    private String path;

    public PAGView(Context context) {
        super(context);
    }

    public PAGView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean setPath(String path) {
        this.path = path;
        return path != null;
    }

    public void play() {
    }
}
