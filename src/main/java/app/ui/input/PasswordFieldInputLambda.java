/*
 * Captures every argument of one PasswordFieldContent call, plus its three flag ints, and re-runs
 * that call when the Compose runtime invokes it with a Composer and a changed value.
 * PasswordFieldContent registers an instance with its scope as the restart callback. invoke goes
 * through PasswordFieldKt.PasswordField, whose stub adds bit 1 to the first flag word. The stored
 * arguments already hold resolved defaults, so that bit makes the defaults step reuse them rather
 * than compute them again.
 */
package app.ui.input;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.Modifier;

import app.items.ValidationResult;

import java.util.List;

import password.PasswordVisibilityIcon;

import androidx.compose.runtime.Composer;

public final class PasswordFieldInputLambda implements Function2 {
    public final java.lang.String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final java.lang.String label;
    public final boolean enabled;
    public final boolean readOnly;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final ValidationResult colors;
    public final boolean isError;
    public final List autofillTypes;
    public final PasswordVisibilityIcon visibilityIcon;
    public final Function3 supportingText;
    /**
     * changed and changed1 are the caller's per-argument change slots and changed2 is the default
     * mask, kept exactly as PasswordFieldContent received them.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public PasswordFieldInputLambda(java.lang.String value, Function1 onValueChange, Modifier modifier, java.lang.String label, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, ValidationResult colors, boolean isError, List autofillTypes, PasswordVisibilityIcon visibilityIcon, Function3 supportingText, int changed, int changed1, int changed2) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.colors = colors;
        this.isError = isError;
        this.autofillTypes = autofillTypes;
        this.visibilityIcon = visibilityIcon;
        this.supportingText = supportingText;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The casts throw ClassCastException if Compose passes anything other than a Composer and
        // an Integer.
        return PasswordFieldKt.PasswordField(this.value, this.onValueChange, this.modifier, this.label, this.enabled, this.readOnly, this.keyboardOptions, this.keyboardActions, this.colors, this.isError, this.autofillTypes, this.visibilityIcon, this.supportingText, this.changed, this.changed1, this.changed2, (Composer) $composer, (Integer) $changed);
    }
}
