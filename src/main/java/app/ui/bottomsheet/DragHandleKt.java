package app.ui.bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;

/** The grab handle on top of a bottom sheet. */
public final class DragHandleKt {
    private DragHandleKt() {
    }

    /** dragHandle(modifier) */
    public static final void dragHandle(Modifier modifier, Composer composer, int changed, int defaults) {
        NodesKt.node(composer, "DragHandle", (defaults & 1) != 0 ? null : modifier, new Modifier.Element[0], null);
    }
}
