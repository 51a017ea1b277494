package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.NodesKt;

import kotlin.jvm.functions.Function0;

/**
 * The app's primary buttons as the account screens call them: a button (click to onClick, off
 * while loading or when enabled is false) whose content lambda receives the content colour, and
 * the label/icon texts drawn in that colour.
 */
public final class ButtonsKt {
    private static final long CONTENT_COLOR = 0xFFFFFFFFL;

    private ButtonsKt() {
    }

    /** PrimaryButton(modifier, enabled = true, onClick, loading?, colors, content: (Color) -> Unit) */
    public static final void PrimaryButton(Modifier modifier, boolean enabled, Function0 onClick, Object loading, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        boolean on = ((defaults & 2) != 0 || enabled) && !Boolean.TRUE.equals(loading);
        NodesKt.containerNode(composer, "Button", (defaults & 1) != 0 ? null : modifier,
                Color.box(CONTENT_COLOR), content, NodesKt.records(NodesKt.click(onClick, on, null)));
    }

    /** Button(modifier, enabled = true, onClick, loading?, colors, content: (Color) -> Unit) */
    public static final void Button(Modifier modifier, boolean enabled, Function0 onClick, Object loading, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        PrimaryButton(modifier, enabled, onClick, loading, colors, content, composer, changed, defaults);
    }

    /** TextButton(text, color, modifier): a button's label. */
    public static final void TextButton(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        NodesKt.textNode(composer, text, (defaults & 4) != 0 ? null : modifier, "Text");
    }

    /** ButtonIcon(text, color, modifier): a button's label with its icon. */
    public static final void ButtonIcon(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        TextButton(text, color, modifier, composer, changed, defaults);
    }

    /** ButtonText under the name some callers give ButtonsKt. */
    public static final void ButtonText(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        ButtonKt.ButtonText(text, color, modifier, composer, changed, defaults);
    }

    /** ActionButton(modifier, enabled = true, onClick, loading?, colors, content: (Color) -> Unit): the search list's show-more button. */
    public static final void ActionButton(Modifier modifier, boolean enabled, Function0 onClick, Object loading, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        PrimaryButton(modifier, enabled, onClick, loading, colors, content, composer, changed, defaults);
    }
}
