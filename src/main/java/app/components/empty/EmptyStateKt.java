/*
 * Draws a list's empty state inside a rectangle filled with backgroundColor: icon, text, subtitle
 * and button, with contentColor provided as the local content colour. The defaults bit mask marks
 * parameters left at their default: 4 for modifier, 8 for subtitle and 64 for button.
 */
package app.components.empty;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.NodesKt;

import kotlin.jvm.functions.Function2;

/**
 * The empty state of a list: its icon above its message, on the given colours.
 * EmptyState(icon, text, modifier?, subtitle?, backgroundColor, contentColor, button?).
 */
public final class EmptyStateKt {
    /**
     * Holds only static functions, so there are no instances.
     */
    private EmptyStateKt() {
    }

    public static final void EmptyState(Function2 icon, String text, Modifier modifier, String subtitle,
            long backgroundColor, long contentColor, Function2 button, Composer composer, int changed, int defaults) {
        // Bit 4 and a null modifier both fall back to the empty Modifier.
        Modifier actualModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        NodesKt.node(composer, "EmptyState", BackgroundKt.background(actualModifier, backgroundColor, RectangleShapeKt.getRectangleShape()),
                new Modifier.Element[0], outer -> {
            // Text nodes inside read contentColor through LocalContentColor.
            CompositionLocalKt.CompositionLocalProvider(ContentColorKt.getLocalContentColor().provides(Color.boximpl(contentColor)),
                    (Function2<Composer, Integer, kotlin.Unit>) (c, contentChanged) -> {
                if (icon != null) {
                    icon.invoke(c, 0);
                }
                NodesKt.textNode(c, text, null, "Text");
                // For example, defaults 72 sets bits 8 and 64, so only the icon and text show even
                // when a subtitle and a button are passed.
                if ((defaults & 8) == 0 && subtitle != null) {
                    NodesKt.textNode(c, subtitle, null, "Text");
                }
                if ((defaults & 64) == 0 && button != null) {
                    button.invoke(c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, outer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
