/*
 * Resolves a square Size from the current display, reading the context's display metrics on each
 * call rather than caching them.
 */
package app.sizing;

import Sg.t_2;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplayMetricsSizeResolver implements SizeResolver {

    private final Context context;

    public DisplayMetricsSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public Object size(kotlin.coroutines.Continuation $completion) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Both sides use the larger screen dimension, so a 1080 by 2400 display yields Size(2400,
        // 2400) in either orientation.
        Dimension.Pixels px = Dimensions.pixels(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
        return new Size(px, px);
    }

    public boolean equals( Object other) {
        if (this == other) return true;
        return other instanceof DisplayMetricsSizeResolver && t_2.b(context, ((DisplayMetricsSizeResolver)other).context);
    }

    public int hashCode() {
        return context.hashCode();
    }
}
