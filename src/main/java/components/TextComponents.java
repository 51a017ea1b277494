package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;
import androidx.compose.ui.text.TextStyle;

/**
 * styledText(style, modifier) as the week-deals dialog calls it under its picture: a text line in
 * the given style holding no text of its own (the message follows in the dialog's content).
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void styledText(TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        NodesKt.node(composer, "Spacer", (defaults & 2) != 0 ? null : modifier, new Modifier.Element[0], null);
    }
}
