// Stand-in for the com.zj.shadow library's DiffusionShadowDrawable (not served by the registry): a
// rectangle of one colour, inset by the shadow size from the bounds, with a soft shadow of the shadow
// colour spreading around it up to the bounds.
package com.zj.shadow.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DiffusionShadowDrawable extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int radius;
    private final int shadowSize;

    /** radius rounds the rectangle's corners; colours are ARGB, sizes in pixels. */
    public DiffusionShadowDrawable(int color, int shadowColor, int radius, int shadowSize) {
        this.radius = radius;
        this.shadowSize = shadowSize;
        paint.setColor(color);
        paint.setShadowLayer(shadowSize, 0, 0, shadowColor);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.drawRoundRect(b.left + shadowSize, b.top + shadowSize, b.right - shadowSize,
                b.bottom - shadowSize, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
