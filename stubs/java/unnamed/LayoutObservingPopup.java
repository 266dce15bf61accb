// Stand-in for appcompat's StandardMenuPopup as its detach listener reads it (mTreeObserver, mGlobalLayoutListener are private there).
package unnamed;

import android.view.ViewTreeObserver;

public class LayoutObservingPopup {
    public ViewTreeObserver treeObserver;
    public ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;
}
