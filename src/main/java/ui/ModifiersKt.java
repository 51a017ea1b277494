package ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The app's click modifier: [onClick] runs when the element is tapped. */
public final class ModifiersKt {
    private ModifiersKt() {
    }

    public static Modifier clickable(Modifier modifier, Function0 onClick) {
        return ClickableKt.clickable(modifier, onClick);
    }
}
