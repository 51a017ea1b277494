package app.ui.modifier;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Modifiers of the input fields: the autofill hook (offers the field's autofill types and hands a
 * filled-in value to onFill) and the focus-loss hook. The stand-in screens have no autofill service
 * and no focus, so both keep the modifier as it is.
 */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static Modifier autofill(Modifier modifier, List autofillTypes, Function1 onFill) {
        return modifier;
    }

    public static Modifier onFocusLost(Modifier modifier, Function0 onFocusLost) {
        return modifier;
    }
}
