package app.ui.labels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;

/** A small rounded label (badge) showing a text. */
public final class LabelKt {
    private LabelKt() {
    }

    /** Label(text, modifier, color) */
    public static final void Label(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        NodesKt.textNode(composer, text, (defaults & 2) != 0 ? null : modifier, "Label");
    }
}
