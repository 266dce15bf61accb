// Stand-in for androidx.transition's ViewUtilsApi29 (package-private there).
package unnamed;

import android.view.View;

public class ViewUtilsApi29 extends ViewUtilsBase {
    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
