// Stand-in for Material's com.google.android.material.shadow.ShadowRenderer with the fields CornerShadowOperation reads (private there).
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public class ShadowRenderer {
    public static final int[] colors = new int[4];
    public static final float[] positions = new float[] {0f, 0f, 0.5f, 1f};

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public final Paint edgeShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public final Path edgePath = new Path();
    public int startColor;
    public int middleColor;
    public int endColor;

    public ShadowRenderer() {
        setShadowColor(Color.BLACK);
    }

    public void setShadowColor(int color) {
        startColor = (color & 0x00FFFFFF) | (0x44 << 24);
        middleColor = (color & 0x00FFFFFF) | (0x14 << 24);
        endColor = color & 0x00FFFFFF;
    }
}
