// Stand-in for AutoSize's unit conversion (me.jessyan.autosize.utils.AutoSizeUtils), written from
// its callers: a size in inches (the IN sub-unit) to pixels under the current display metrics.
package me.jessyan.autosize.utils;

import android.content.Context;
import android.util.TypedValue;

public final class AutoSizeUtils {
    private AutoSizeUtils() {
    }

    public static int in2px(Context context, float value) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_IN, value,
                context.getResources().getDisplayMetrics()) + 0.5f);
    }
}
