package app.core.ui.button;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A button's title in the button's content colour, as the register form calls it (the modifier is left to its default). */
public final class ButtonTextKt {
    private ButtonTextKt() {
    }

    public static void ButtonText(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        components.ButtonTextKt.ButtonText(text, color, composer, changed);
    }
}
