/*
 * Wraps a ValidatedValue holding a string and keeps beside it a list of requirements, fetched from
 * a provider for the current text. New text goes through setValidatedValue, which updates the
 * delegate first and then fetches the requirements again. Validation calls are simply forwarded to
 * the delegate. The requirements live in Compose state, so readers are notified when the list is
 * replaced.
 */
package validation;

import input.RequirementsHolder;
import app.form.ValueInput;

import kotlin.jvm.internal.Intrinsics;

import app.items.ItemListProvider;
import app.items.ValidationResult;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

public final class ValidatedTextField implements RequirementsHolder, ValueInput {
    private final ValidatedValue delegate;
    private final ItemListProvider requirementsValidator;
    private final MutableState requirementsState;

    public ValidatedTextField(String initialValue, ItemListProvider requirementsValidator, List validators) {
        // checkArguments runs as an argument, so the null checks happen before the delegate is
        // built. Mask 12 sets bits 4 and 8, which give a delegate that starts not dirty and stores
        // input unchanged, with the given validators.
        this(checkArguments(initialValue, requirementsValidator, validators), new ValidatedValue(initialValue, validators, false, null, 12, null));
    }

    // Runs the parameter checks before delegating to the private constructor.
    private static ItemListProvider checkArguments(String initialValue, ItemListProvider requirementsValidator, List validators) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(requirementsValidator, "requirementsValidator");
        Intrinsics.checkNotNullParameter(validators, "validators");
        return requirementsValidator;
    }

    private final void setRequirements(List list) {
        this.requirementsState.setValue(list);
    }

    @Override
    public List getRequirements() {
        // Holds the list from the most recent fetch, which starts with the one made for the
        // initial value.
        return (List) this.requirementsState.getValue();
    }

    @Override
    public ValidationResult getValidationResult() {
        return this.delegate.getValidationResult();
    }

    @Override
    public void revalidate() {
        this.delegate.revalidate();
    }

    @Override
    public void updateValue(Object obj) {
        // Input arrives untyped and is cast to String, so a value of any other type throws
        // ClassCastException.
        setValidatedValue((String) obj);
    }

    public void setValidatedValue(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The delegate revalidates on this update only if it is already dirty.
        this.delegate.updateValue(value);
        // Requirements are fetched for the text passed in, whether or not it passes validation.
        setRequirements(this.requirementsValidator.fetchList(value));
    }

    @Override
    public ValidationResult validate() {
        return this.delegate.validate();
    }

    @Override
    public String getValue() {
        return (String) this.delegate.getValue();
    }

    private ValidatedTextField(ItemListProvider itemListProvider, ValidatedValue validatedValue) {
        this.requirementsValidator = itemListProvider;
        this.delegate = validatedValue;
        // The delegate must be assigned before this line, because getValue reads it to fetch the
        // initial requirements.
        this.requirementsState = SnapshotStateKt.mutableStateOf$default(itemListProvider.fetchList(getValue()), null, 2, null);
    }
}
