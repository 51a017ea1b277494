/*
 * Captures one InputField call, its seventeen arguments plus three integer flag words, so it can
 * be replayed; invoke forwards all twenty, followed by the composer and force value it receives,
 * to InputField.recomposeInputField.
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

/** Restart scope of InputField.InputField: runs it again with the same arguments. */
final class InputFieldUpdate implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final String value;
    private final Function1 onValueChange;
    private final Modifier modifier;
    private final boolean enabled;
    private final boolean readOnly;
    private final KeyboardOptions keyboardOptions;
    private final KeyboardActions keyboardActions;
    /**
     * maxLength is a boxed Integer, so a null limit is kept as null and forwarded that way instead
     * of being turned into a number.
     */
    private final Integer maxLength;
    private final ValidationResult validation;
    private final boolean showAllErrors;
    private final List autofillTypes;
    private final VisualTransformation visualTransformation;
    private final Function3 leadingIcon;
    private final Function3 trailingIcon;
    private final Function3 filters;
    private final String placeholder;
    /**
     * changed, changed1 and defaults are stored as given; unlike DecorationBoxUpdate, this class
     * also keeps a defaults word, so the replayed call receives the same default mask as the one
     * that built it.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Every field is final and set only here, so one instance always replays the same values;
     * lambdas, the modifier and autofillTypes are held as the very references passed in.
     */
    InputFieldUpdate(String title, String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Integer maxLength, ValidationResult validation, boolean showAllErrors, List autofillTypes, VisualTransformation visualTransformation, Function3 leadingIcon, Function3 trailingIcon, Function3 filters, String placeholder, int changed, int changed1, int defaults) {
        this.title = title;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLength = maxLength;
        this.validation = validation;
        this.showAllErrors = showAllErrors;
        this.autofillTypes = autofillTypes;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.filters = filters;
        this.placeholder = placeholder;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Arguments leave in the constructor's order, with the three flag words last; any change
        // to recomposeInputField's parameter list must be mirrored here and in the constructor, or
        // values shift into the wrong parameters.
        return InputField.recomposeInputField(title, value, onValueChange, modifier, enabled, readOnly, keyboardOptions, keyboardActions, maxLength, validation, showAllErrors, autofillTypes, visualTransformation, leadingIcon, trailingIcon, filters, placeholder, changed, changed1, defaults, composer, force);
    }
}
