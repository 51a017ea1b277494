/*
 * Confirmation text field that wraps a ValidatedValue and also requires its text to match another
 * input's value, passed in as password. validate runs the inner validators first and compares the
 * two values only when those validators pass. A mismatch sets a snapshot-backed flag, which makes
 * getValidationResult report the mismatch error until updateValue clears it.
 */
package validation.field;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.form.ValueInput;

import validation.ValidatedValue;

import app.items.ValidationResult;

import app.core.resources.Strings;

import java.util.List;

public final class ValidatedInputState implements ValueInput<String> {
    /**
     * The input this field must match. Only its getValue is called.
     */
    private final ValueInput delegate;
    /**
     * Compose mutable state, so a change in whether the mismatch error is shown is visible to
     * readers of snapshot state.
     */
    private final MutableState errorShown;
    private final ValidatedValue textState;

    private ValidatedInputState(ValueInput valueInput, ValidatedValue validatedValue) {
        this.delegate = valueInput;
        this.textState = validatedValue;
        this.errorShown = SnapshotStateKt.i(Boolean.FALSE, null, 2, null);
    }

    private final ValidationResult.Error createErrorState() {
        return new ValidationResult.Error(Strings.password_mismatch);
    }

    private final boolean isErrorShown() {
        return ((Boolean) this.errorShown.getValue()).booleanValue();
    }

    private final void setErrorShown(boolean shown) {
        this.errorShown.setValue(Boolean.valueOf(shown));
    }

    @Override
    public String getValue() {
        return (String) this.textState.getValue();
    }

    @Override
    public ValidationResult getValidationResult() {
        // The mismatch error takes priority over the inner result for as long as the flag is set.
        if (isErrorShown()) {
            return createErrorState();
        }
        return this.textState.getValidationResult();
    }

    @Override
    public void revalidate() {
        // Leaves the mismatch flag unchanged, so an error that is already shown stays until the
        // value is edited.
        this.textState.revalidate();
    }

    @Override
    public void updateValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Any edit clears the mismatch error before the new value is stored.
        setErrorShown(false);
        this.textState.updateValue(value);
    }

    @Override
    public ValidationResult validate() {
        ValidationResult validationResultValidate = this.textState.validate();
        // A valid value still fails when it differs from the password input
        if (validationResultValidate.isValid() && !Intrinsics.areEqual(getValue(), this.delegate.getValue())) {
            setErrorShown(true);
            return createErrorState();
        }
        return validationResultValidate;
    }

    public ValidatedInputState(String initialValue, ValueInput password, List validators) {
        // Mask 12 (binary 1100) flags the third and fourth arguments as defaulted, so false and
        // null are not the values used. The null checks run only after this call.
        this(password, new ValidatedValue(initialValue, validators, false, null, 12, null));
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(validators, "validators");
    }
}
