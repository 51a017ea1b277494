package app.form;

import app.items.ValidationResult;

/**
 * A form field: its value and the result of its last validation. validate checks the value now;
 * revalidate does the same without handing the result back.
 */
public interface ValueInput<T> {
    T getValue();

    ValidationResult getValidationResult();

    void revalidate();

    void updateValue(T value);

    ValidationResult validate();

    /** A value typed into the field. */
    default void onValueChange(T value) {
        updateValue(value);
    }

    /** The field lost focus: its value is checked, and from then on on every change. */
    default void onFocusLoss() {
        validate();
    }
}
