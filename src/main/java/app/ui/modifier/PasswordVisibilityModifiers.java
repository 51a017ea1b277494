package app.ui.modifier;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

/** The show/hide password toggle (its icon and its text) is clickable and runs the toggle. */
public final class PasswordVisibilityModifiers {
    private PasswordVisibilityModifiers() {
    }

    public static Modifier toggleVisibilityModifier(Modifier modifier, Object toggle) {
        return ClickableKt.clickable(modifier, true, "toggle password visibility", null, toggle);
    }

    public static Modifier toggleVisibilityTextModifier(Modifier modifier, Object toggle) {
        return ClickableKt.clickable(modifier, true, null, null, toggle);
    }
}
