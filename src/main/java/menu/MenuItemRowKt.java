package menu;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;

import kotlin.jvm.functions.Function0;

/** A row of a menu: its icon and text, the whole row a click target. */
public final class MenuItemRowKt {
    private MenuItemRowKt() {
    }

    /** MenuItemRow(text, icon, modifier, onClick) */
    public static final void MenuItemRow(String text, Object icon, Modifier modifier, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Modifier row = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        NodesKt.node(composer, "MenuItem", ClickableKt.clickable(row, true, null, null, onClick),
                NodesKt.records(), c -> {
                    NodesKt.textNode(c, text, null, "Text");
                    return kotlin.Unit.INSTANCE;
                });
    }
}
