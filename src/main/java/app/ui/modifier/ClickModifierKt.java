package app.ui.modifier;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The click modifier of the account forms: the element calls onClick when tapped. */
public final class ClickModifierKt {
    private ClickModifierKt() {
    }

    public static Modifier onClick(Modifier modifier, Function0 onClick) {
        return ClickableKt.clickable(modifier, true, null, null, onClick);
    }
}
