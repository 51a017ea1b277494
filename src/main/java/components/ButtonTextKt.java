package components;

import androidx.compose.runtime.Composer;

import buttons.ButtonsKt;

/** A button's label in the button's content colour. */
public final class ButtonTextKt {
    private ButtonTextKt() {
    }

    public static void ButtonText(String text, long color, Composer composer, int changed) {
        ButtonsKt.TextButton(text, color, null, composer, changed, 4);
    }
}
