// Stand-in for androidx.transition's ViewUtilsBase (package-private there).
package unnamed;

import android.view.View;

public class ViewUtilsBase {
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
