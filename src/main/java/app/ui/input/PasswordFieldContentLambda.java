/*
 * Holds one fixed set of arguments for an input view, including a password-visibility flag, a text
 * style, three content slots and three flag ints. Each time it is invoked with a Composer and a
 * changed value, it replays that set by calling InputViewKt.restartInputView. All fields are set
 * once in the constructor, so every invocation repeats the same arguments and only the composer
 * and changed value differ.
 */
package app.ui.input;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import Z0.x0_2;

import androidx.compose.ui.Modifier;

import app.items.ValidationResult;

public final class PasswordFieldContentLambda implements Function2 {
    public final java.lang.String value;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final ValidationResult colors;
    public final boolean passwordVisible;
    public final x0_2 textStyle;
    public final Function3 leadingIcon;
    public final Function3 trailingIcon;
    public final Function3 supportingText;
    public final Function2 content;
    /**
     * changed, changed1 and changed2 are stored as given and handed back in the same order, so the
     * restarted call sees the flags of the call it repeats.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public PasswordFieldContentLambda(java.lang.String value, Modifier modifier, boolean enabled, boolean readOnly, boolean singleLine, ValidationResult colors, boolean passwordVisible, x0_2 textStyle, Function3 leadingIcon, Function3 trailingIcon, Function3 supportingText, Function2 content, int changed, int changed1, int changed2) {
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.colors = colors;
        this.passwordVisible = passwordVisible;
        this.textStyle = textStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException before restartInputView runs.
        return InputViewKt.restartInputView(this.value, this.modifier, this.enabled, this.readOnly, this.singleLine, this.colors, this.passwordVisible, this.textStyle, this.leadingIcon, this.trailingIcon, this.supportingText, this.content, this.changed, this.changed1, this.changed2, (Composer) $composer, (Integer) $changed);
    }
}
