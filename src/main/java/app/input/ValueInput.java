package app.input;

import app.items.ValidationResult;

/**
 * The form field of app.form.ValueInput as the birthdate input names its members: getError
 * validates, clear revalidates, setValue updates the value.
 */
public interface ValueInput<T> extends app.form.ValueInput<T> {
    ValidationResult getError();

    void clear();

    void setValue(T value);

    @Override
    default ValidationResult validate() {
        return getError();
    }

    @Override
    default void revalidate() {
        clear();
    }

    @Override
    default void updateValue(T value) {
        setValue(value);
    }
}
