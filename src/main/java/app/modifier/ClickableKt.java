package app.modifier;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The app's clickable modifier: a click target without ripple, calling onClick. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static final androidx.compose.ui.d_2 clickable(Modifier modifier, Function0 onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, null, null, true, null, null, onClick);
    }
}
