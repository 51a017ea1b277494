/*
 * Emits a node named Divider through the composer, with the given modifier.
 */
package app.ui.dividers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;

/** The app's hairline divider between rows. */
public final class DividerKt {
    private DividerKt() {
    }

    /** Divider(modifier, color, thickness) */
    public static final void Divider(Modifier modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults marks the modifier as omitted, and in that case null is passed
        // instead.
        NodesKt.node(composer, "Divider", (defaults & 1) != 0 ? null : modifier, new Modifier.Element[0], null);
    }
}
