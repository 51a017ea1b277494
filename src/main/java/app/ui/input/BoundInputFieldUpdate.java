/*
 * Captures every argument of one BoundInputField call, including its change-flag and default-flag
 * words. On invoke it passes them back unchanged to InputField.recomposeBoundInputField, together
 * with the composer and the force value it receives. As a Function2 of Composer and Integer
 * returning Unit, it has the shape the Compose runtime calls when it re-runs a scope.
 */
package app.ui.input;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.input.VisualTransformation;
import app.form.ValueInput;
import app.items.ValidationResult;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart scope of InputField.BoundInputField: runs it again with the same arguments. */
final class BoundInputFieldUpdate implements Function2<Composer, Integer, Unit> {
    private final ValueInput input;
    private final String title;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean readOnly;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    private final Integer maxLength;
    private final boolean showAllErrors;
    private final List autofillTypes;
    private final VisualTransformation visualTransformation;
    private final Function3 leadingIcon;
    private final Function3 trailingIcon;
    private final Function3 filters;
    /**
     * The call's change flags span two ints, changed and changed1, and both are passed back
     * exactly as received.
     */
    private final int changed;
    private final int changed1;
    /**
     * Bits mark the arguments left at their defaults, so the re-run resolves the same defaults as
     * the first call.
     */
    private final int defaults;

    BoundInputFieldUpdate(ValueInput input, String title, Modifier modifier, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Integer maxLength, boolean showAllErrors, List autofillTypes, VisualTransformation visualTransformation, Function3 leadingIcon, Function3 trailingIcon, Function3 filters, int changed, int changed1, int defaults) {
        this.input = input;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLength = maxLength;
        this.showAllErrors = showAllErrors;
        this.autofillTypes = autofillTypes;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.filters = filters;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Arguments are positional and several share a type: three Function3, two booleans and
        // three ints. A swap here or in the constructor therefore still compiles but feeds wrong
        // values.
        return InputField.recomposeBoundInputField(input, title, modifier, enabled, readOnly, keyboardOptions, keyboardActions, maxLength, showAllErrors, autofillTypes, visualTransformation, leadingIcon, trailingIcon, filters, changed, changed1, defaults, composer, force);
    }
}
