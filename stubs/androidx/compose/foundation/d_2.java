// Stand-in: R8 name of Compose foundation's ClickableKt; d is clickable$default (records onClick).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static androidx.compose.ui.d_2 d(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask, Object marker) {
        return ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    public static androidx.compose.ui.d_2 c(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, role, onClick);
    }
}
