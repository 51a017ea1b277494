package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The primary button under the names its callers use; ButtonsKt draws it. */
public final class PrimaryButton {
    private PrimaryButton() {
    }

    /** Render(modifier, loading, onClick, enabled?, colors, content: (Color) -> Unit) */
    public static void Render(Modifier modifier, boolean loading, Function0 onClick, Object enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        ButtonsKt.PrimaryButton(modifier, loading, onClick, enabled, colors, content, composer, changed, defaults);
    }

    public static void renderPrimaryButton(Modifier modifier, boolean loading, Function0 onClick, Object enabled, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        ButtonsKt.PrimaryButton(modifier, loading, onClick, enabled, colors, content, composer, changed, defaults);
    }

    /** The button's title in the content colour. */
    public static void renderPrimaryButtonTitle(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        ButtonsKt.TextButton(text, color, modifier, composer, changed, defaults);
    }
}
