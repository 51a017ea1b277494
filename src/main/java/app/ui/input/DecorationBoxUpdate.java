/*
 * Keeps every argument of one decoration box call so the call can be made again later: the
 * constructor stores the values, and invoke passes them, with the composer and force value it
 * receives, to InputField.recomposeDecorationBox.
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

/** Restart scope of InputField.DecorationBox: runs it again with the same arguments. */
final class DecorationBoxUpdate implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final boolean autofilled;
    private final boolean enabled;
    private final boolean focused;
    private final boolean hasText;
    private final ValidationResult validation;
    private final boolean showAllErrors;
    private final Function1 onValueChange;
    private final Function3 leadingIcon;
    private final Function3 trailingIcon;
    private final Function3 filters;
    private final Function2 innerTextField;
    /**
     * changed and changed1 are stored as given and forwarded in that order after the other
     * arguments; this class never alters them.
     */
    private final int changed;
    private final int changed1;

    /**
     * Each parameter goes into the field of the same name without checks, so null references are
     * kept and reach the callee only when invoke runs.
     */
    DecorationBoxUpdate(String title, boolean autofilled, boolean enabled, boolean focused, boolean hasText, ValidationResult validation, boolean showAllErrors, Function1 onValueChange, Function3 leadingIcon, Function3 trailingIcon, Function3 filters, Function2 innerTextField, int changed, int changed1) {
        this.title = title;
        this.autofilled = autofilled;
        this.enabled = enabled;
        this.focused = focused;
        this.hasText = hasText;
        this.validation = validation;
        this.showAllErrors = showAllErrors;
        this.onValueChange = onValueChange;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.filters = filters;
        this.innerTextField = innerTextField;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Arguments leave in the constructor's order; a parameter added to or moved in
        // recomposeDecorationBox must be matched here and in the constructor, or values land in
        // the wrong position.
        return InputField.recomposeDecorationBox(title, autofilled, enabled, focused, hasText, validation, showAllErrors, onValueChange, leadingIcon, trailingIcon, filters, innerTextField, changed, changed1, composer, force);
    }
}
