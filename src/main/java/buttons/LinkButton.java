package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A link-style button label: the text in the content colour, as the dialogs' link buttons draw it. */
public final class LinkButton {
    private LinkButton() {
    }

    /** renderLinkButton(text, color, modifier?) */
    public static void renderLinkButton(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        ButtonsKt.TextButton(text, color, modifier, composer, changed, (defaults & 4) != 0 ? 4 : 0);
    }
}
