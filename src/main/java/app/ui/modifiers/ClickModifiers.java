package app.ui.modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;

import kotlin.jvm.functions.Function0;

/** Click handling of list rows. */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** The row's modifier, clickable with onClick. */
    public static final Modifier onItemClick(Modifier modifier, Function0 onClick) {
        return modifier.then(NodesKt.click(onClick, true, null));
    }
}
