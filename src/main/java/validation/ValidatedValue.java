/*
 * Holds a value in Compose state, together with its last validation result and a dirty flag.
 * Incoming values pass through processInput before they are stored. Until the value is dirty,
 * updates are stored without validation. Once validate or revalidate has run, each later update
 * validates again. Validation uses ValidationRunner and stores its result, which stays null until
 * the first validation.
 */
package validation;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import app.form.ValueInput;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.items.ValidationResult;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

public final class ValidatedValue<T> implements ValueInput<T> {
    private final Function1 processInput;
    private final MutableState validationResult;
    private final MutableState value;
    private final List validators;
    private final MutableState dirty;

    // Set bits in mask select the defaults for validators, the dirty flag and the input processing.
    public ValidatedValue(Object initialValue, List validators, boolean initiallyDirty, Function1 processInput, int mask, DefaultConstructorMarker marker) {
        // Bit 2 selects an empty validator list, bit 4 starts not dirty, and bit 8 stores input
        // unchanged. For example, mask 12 keeps the given validators but uses false and the
        // identity function.
        this(initialValue, (mask & 2) != 0 ? CollectionsKt.emptyList() : validators, (mask & 4) != 0 ? false : initiallyDirty, (mask & 8) != 0 ? (input -> identity(input)) : processInput);
    }

    private final boolean isDirty() {
        return ((Boolean) this.dirty.getValue()).booleanValue();
    }

    private final void setDirty(boolean dirty) {
        this.dirty.setValue(Boolean.valueOf(dirty));
    }

    private final void setValidationResult(ValidationResult validationResult) {
        this.validationResult.setValue(validationResult);
    }

    private final void setValue(Object obj) {
        this.value.setValue(obj);
    }

    @Override
    public ValidationResult getValidationResult() {
        return (ValidationResult) this.validationResult.getValue();
    }

    @Override
    public T getValue() {
        return (T) this.value.getValue();
    }

    @Override
    public void revalidate() {
        setDirty(true);
        validate();
    }

    @Override
    public void updateValue(Object obj) {
        // Validators see the processed value, not the raw input.
        setValue(this.processInput.invoke(obj));
        // While not dirty, the stored result is left as it was, which is null before the first
        // validation.
        if (isDirty()) {
            validate();
        }
    }

    @Override
    public ValidationResult validate() {
        // Marking the value dirty here makes every later updateValue validate at once.
        setDirty(true);
        ValidationResult result = ValidationRunner.runValidators(this.validators, getValue());
        setValidationResult(result);
        return result;
    }

    private static final Object identity(Object input) {
        return input;
    }

    public ValidatedValue(Object value, List validators, boolean initiallyDirty, Function1 processInput) {
        Intrinsics.checkNotNullParameter(validators, "validators");
        Intrinsics.checkNotNullParameter(processInput, "processInput");
        this.validators = validators;
        this.processInput = processInput;
        this.value = SnapshotStateKt.mutableStateOf$default(value, null, 2, null);
        // getValidationResult returns null until validate or revalidate has run once.
        this.validationResult = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.dirty = SnapshotStateKt.mutableStateOf$default(Boolean.valueOf(initiallyDirty), null, 2, null);
    }
}
