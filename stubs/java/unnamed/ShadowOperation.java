// Stand-in for Material's ShapePath.ShadowCompatOperation (package-private there).
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class ShadowOperation {
    public static final Matrix IDENTITY_MATRIX = new Matrix();

    public abstract void draw(Matrix matrix, ShadowRenderer shadowRenderer, int elevation, Canvas canvas);
}
