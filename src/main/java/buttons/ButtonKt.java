/*
 * Draws the app's filled button and its label through NodesKt. Each button method resolves the
 * modifier, works out whether clicks are active, and gives a container node its content and a
 * click record. The label method emits a text node.
 */
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;

import kotlin.jvm.functions.Function0;

/** The app's filled button (content in a row, click to onClick) and its label text. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(modifier, loading, onClick, enabled?, colors, content: RowScope) */
    public static final void Button(Modifier modifier, boolean loading, Function0 onClick, Object enabled, ButtonColors colors,
            Object content, Composer composer, int changed, int defaults) {
        // Bit 1 of defaults or a null modifier falls back to the empty Modifier.Companion.
        Modifier actualModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        // Clicks are active only when not loading and enabled is not Boolean.FALSE, so a null
        // enabled counts as on. For example, loading=false with enabled=null gives true.
        boolean on = !loading && !Boolean.FALSE.equals(enabled);
        NodesKt.containerNode(composer, "Button", actualModifier,
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, content,
                NodesKt.records(NodesKt.click(onClick, on, null)));
    }

    /** ButtonText(text, color, modifier) */
    public static final void ButtonText(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        // Bit 4 of defaults sends a null modifier to the text node.
        NodesKt.textNode(composer, text, (defaults & 4) != 0 ? null : modifier, "Text");
    }

    /** button(modifier, loading, onClick, enabled?, colors, content): the content takes the content colour. */
    public static final void button(Modifier modifier, boolean loading, Function0 onClick, Object enabled, ButtonColors colors,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Modifier actualModifier = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean on = !loading && !Boolean.FALSE.equals(enabled);
        // Wraps content so that, when the container renders it, it is invoked with a fixed colour
        // value, the composer and changed flags of 0.
        kotlin.jvm.functions.Function2 colored = (c, ch) -> content.invoke(new Z0.x0_2(0xFFFFFFFFL << 32), c, 0);
        NodesKt.containerNode(composer, "Button", actualModifier, null, colored,
                NodesKt.records(NodesKt.click(onClick, on, null)));
    }
}
