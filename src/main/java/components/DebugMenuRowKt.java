package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;

import kotlin.jvm.functions.Function0;

/** A debug menu action row: its label (and icon), clicking runs the action. */
public final class DebugMenuRowKt {
    private DebugMenuRowKt() {
    }

    /** DebugMenuRow(label, icon, modifier, onClick) */
    public static void DebugMenuRow(String label, Object icon, Modifier modifier, Function0 onClick, Composer composer, int changed, int defaults) {
        NodesKt.containerNode(composer, "Row", (defaults & 4) != 0 ? null : modifier, null,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    NodesKt.textNode(c, label, null, "Text");
                    return kotlin.Unit.INSTANCE;
                }, NodesKt.records(NodesKt.click(onClick, true, null)));
    }
}
