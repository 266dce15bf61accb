/*
 * Draws the shadow for one rounded corner, using the bounds, start angle and sweep held by an
 * `ArcOperation`. It fills the arc with a radial gradient whose colours and stops come from the
 * `ShadowRenderer`'s shared static arrays, which each call overwrites. A negative sweep draws the
 * gradient inside the arc's bounds. Otherwise the bounds grow by the elevation and the corner
 * itself is clipped out, so the shadow falls only outside it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class CornerShadowOperation extends ShadowOperation {
    public final ArcOperation cornerModel;

    public CornerShadowOperation(ArcOperation arcOperation) {
        this.cornerModel = arcOperation;
    }

    @Override
    public final void draw(Matrix matrix, ShadowRenderer shadowRenderer, int elevation, Canvas canvas) {
        float startAngle = this.cornerModel.startAngle;
        float sweepAngle = this.cornerModel.sweepAngle;
        RectF rectF = new RectF(this.cornerModel.left, this.cornerModel.top, this.cornerModel.right, this.cornerModel.bottom);
        // A negative sweep draws the shadow inside the arc's bounds.
        boolean drawInside = sweepAngle < 0.0f;
        Path path = shadowRenderer.edgePath;
        int[] colors = ShadowRenderer.colors;
        // For the inner shadow, the colour order is reversed so the darkest colour ends up at the
        // outer edge of the bounds.
        if (drawInside) {
            colors[0] = 0;
            colors[1] = shadowRenderer.endColor;
            colors[2] = shadowRenderer.middleColor;
            colors[3] = shadowRenderer.startColor;
        } else {
            // The pie-shaped path of the corner is kept for the later clip and edge draw; the
            // bounds then grow by the elevation on every side.
            path.rewind();
            path.moveTo(rectF.centerX(), rectF.centerY());
            path.arcTo(rectF, startAngle, sweepAngle);
            path.close();
            float inset = -elevation;
            rectF.inset(inset, inset);
            colors[0] = 0;
            colors[1] = shadowRenderer.startColor;
            colors[2] = shadowRenderer.middleColor;
            colors[3] = shadowRenderer.endColor;
        }
        float radius = rectF.width() / 2.0f;
        // Empty bounds would divide by zero just below, so nothing is drawn.
        if (radius <= 0.0f) {
            return;
        }
        // The fade occupies the outer `elevation` of the radius: with elevation 8 and radius 40,
        // the stops fall at 0.8 and 0.9.
        float innerRatio = 1.0f - (((float) elevation) / radius);
        float[] positions = ShadowRenderer.positions;
        positions[1] = innerRatio;
        positions[2] = ((1.0f - innerRatio) / 2.0f) + innerRatio;
        RadialGradient gradient = new RadialGradient(rectF.centerX(), rectF.centerY(), radius, colors, positions, Shader.TileMode.CLAMP);
        Paint paint = shadowRenderer.paint;
        paint.setShader(gradient);
        canvas.save();
        canvas.concat(matrix);
        // The gradient is circular with width/2 as its radius, so scaling y by height/width
        // stretches it to fit non-square bounds.
        canvas.scale(1.0f, rectF.height() / rectF.width());
        if (!drawInside) {
            // Drawing is excluded from inside the corner's pie, so the gradient stays outside it.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, shadowRenderer.edgeShadowPaint);
        }
        canvas.drawArc(rectF, startAngle, sweepAngle, true, paint);
        canvas.restore();
    }
}
