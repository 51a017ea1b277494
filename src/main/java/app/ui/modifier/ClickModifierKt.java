package app.ui.modifier;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;

/**
 * The app's click modifier: the element becomes clickable and a click runs onClick. The decompiled
 * callers name it clickable, onClick, consumerAppOnClick and onItemClick.
 */
public final class ClickModifierKt {
    private ClickModifierKt() {
    }

    public static Modifier clickable(Modifier modifier, Object onClick) {
        return ClickableKt.clickable(modifier, onClick);
    }

    public static Modifier onClick(Modifier modifier, Object onClick) {
        return clickable(modifier, onClick);
    }

    public static Modifier consumerAppOnClick(Modifier modifier, Object onClick) {
        return clickable(modifier, onClick);
    }

    public static Modifier onItemClick(Modifier modifier, Object onClick) {
        return clickable(modifier, onClick);
    }
}
