package app.ui.icon;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;

/** The app's icon glyph: an icon named by a string (the icon font's character). */
public final class IconKt {
    private IconKt() {
    }

    /** icon(glyph, modifier, tint) */
    public static final void icon(String glyph, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        NodesKt.textNode(composer, glyph, (defaults & 2) != 0 ? null : modifier, "Icon");
    }
}
