/*
 * Provides modifiers for text fields. autofill returns the modifier unchanged when the type list
 * is null or empty. Otherwise it adds a semantics block with an autofill-text action that passes
 * the text, as a String, to onFill and reports the action as handled. onFocusLost builds a
 * composed modifier that remembers the last focus state across recompositions. It runs the
 * callback only when that state goes from focused to unfocused.
 */
package app.ui.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Modifiers of the text fields: autofill hands a filled-in value to the field's callback, and
 * onFocusLost runs its callback when the field, having had focus, loses it.
 */
public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static Modifier autofill(Modifier modifier, List autofillTypes, Function1 onFill) {
        if (autofillTypes == null || autofillTypes.isEmpty()) {
            return modifier;
        }
        return SemanticsModifierKt.semantics(modifier, false, (Function1<Object, Unit>) receiver -> {
            SemanticsPropertiesKt.onAutofillText$default((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, null, text -> {
                onFill.invoke(text.toString());
                return true;
            }, 1, null);
            return Unit.INSTANCE;
        });
    }

    public static Modifier onFocusLost(Modifier modifier, Function0 onFocusLost) {
        return ComposedModifierKt.composed$default(modifier, null, (Function3<Object, Object, Object, Object>) (m, c, changed) -> {
            Composer composer = (Composer) c;
            composer.startReplaceGroup(0x0f0c);
            // The one-element array is remembered, so the previous focus state survives
            // recomposition. A new array is created only while nothing is remembered yet.
            Object hadFocus = composer.rememberedValue();
            if (hadFocus == Composer.Companion.getEmpty()) {
                hadFocus = new boolean[1];
                composer.updateRememberedValue(hadFocus);
            }
            composer.endReplaceGroup();
            boolean[] focused = (boolean[]) hadFocus;
            return FocusChangedModifierKt.onFocusChanged((Modifier) m, (Function1) state -> {
                boolean now = ((FocusState) state).isFocused();
                // Only a true-to-false change fires the callback. For example, the states focused,
                // unfocused, unfocused call onFocusLost once.
                if (focused[0] && !now) {
                    onFocusLost.invoke();
                }
                focused[0] = now;
                return Unit.INSTANCE;
            });
        }, 1, null);
    }
}
