/*
 * Emits one text node per point, each prefixed with a bullet and a space, inside a single
 * replaceable group.
 */
package ui.bulletpoints;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;

import java.util.List;

/** A list of points, each after a bullet. */
public final class BulletPointsKt {
    private BulletPointsKt() {
    }

    /** BulletPoints(points, modifier, spacing) */
    public static final void BulletPoints(List<String> points, Modifier modifier, float spacing, Composer composer, int changed, int defaults) {
        // Closed by endReplaceGroup below, which keeps the composer's groups balanced.
        composer.startReplaceGroup(0x6b1e7);
        for (String point : points) {
            // For example, "Milk" becomes the text "• Milk".
            NodesKt.textNode(composer, "• " + point, null, "Text");
        }
        composer.endReplaceGroup();
    }
}
