package app.ui.modifier;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The click targets that show or hide a password: the eye icon and the "show" text. */
public final class PasswordVisibilityModifiers {
    private PasswordVisibilityModifiers() {
    }

    public static Modifier toggleVisibilityModifier(Modifier modifier, Function0 onToggle) {
        return ClickableKt.clickable(modifier, true, null, null, onToggle);
    }

    public static Modifier toggleVisibilityTextModifier(Modifier modifier, Function0 onToggle) {
        return ClickableKt.clickable(modifier, true, null, null, onToggle);
    }
}
