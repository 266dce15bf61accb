/*
 * One elliptical arc step for a Material ShapePath: it holds the bounding oval and the start and
 * sweep angles in degrees, and appends the arc when the path is built.
 */
package unnamed;

import com.google.android.material.shape.ShapePath;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class ArcOperation extends ShapePath.PathOperation
{
    /**
     * Scratch rectangle shared by all instances; its contents matter only during one applyToPath
     * call.
     */
    public static final RectF tempRect;
    public float bottom;
    public float left;
    public float right;
    /**
     * Neither angle is set by the constructor, so both stay 0 until the caller assigns them.
     */
    public float startAngle;
    public float sweepAngle;
    public float top;
    
    static {
        tempRect = new RectF();
    }
    
    public ArcOperation(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
    
    @Override
    public final void applyToPath(final Matrix matrix, final Path path) {
        // The inherited scratch matrix receives the inverse, which is applied so the arc is
        // appended in this operation's own coordinates; the given transform is restored at the
        // end.
        final Matrix inverse = this.matrix;
        matrix.invert(inverse);
        path.transform(inverse);
        final RectF tempRect = ArcOperation.tempRect;
        tempRect.set(this.left, this.top, this.right, this.bottom);
        // forceMoveTo false joins the arc to the current point with a line instead of starting a
        // new contour.
        path.arcTo(tempRect, this.startAngle, this.sweepAngle, false);
        path.transform(matrix);
    }
}
