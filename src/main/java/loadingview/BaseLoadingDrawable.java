/*
 * Shared base for the loading drawables: it owns one fill-style, anti-aliased Paint that
 * subclasses draw with. Color, alpha and color filter changes are applied to that paint.
 */
package loadingview;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorInt;

public abstract class BaseLoadingDrawable extends Drawable {
    public Paint paint;

    public BaseLoadingDrawable() {
        paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        // Opaque mid-grey until setColor is called.
        paint.setColor(0xFFAAAAAA);
    }

    public void setColor(@ColorInt int color) {
        paint.setColor(color);
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the paint's alpha can be lowered, and SpinnerDrawable
        // draws partly transparent bars.
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
    }
}
