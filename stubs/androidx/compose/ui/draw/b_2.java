// Stand-in: R8 name of Compose UI's DrawModifierKt: d = drawWithContent (kept, nothing drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class b_2 {
    public static androidx.compose.ui.d_2 d(Modifier modifier, Object onDraw) {
        return DrawModifierKt.d(modifier, onDraw);
    }

    public static androidx.compose.ui.d_2 b(Modifier modifier, Object onDraw) {
        return DrawModifierKt.b(modifier, onDraw);
    }
}
