// Stand-in: Compose material's Text (androidx.compose.material.TextKt, R8 A0.k1_2) under a made-up package.
package material;

import A0.k1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Text {
    private Text() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        k1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
