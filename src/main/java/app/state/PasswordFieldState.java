package app.state;

import app.form.ValueInput;
import app.items.ValidationResult;
import java.util.List;
import kotlin.jvm.functions.Function1;
import validation.PasswordValidator;
import validation.ValidatedValue;

/**
 * The new-password field of a form: its value validated against the password rules, and the rules
 * the current value already meets (shown ticked under the field). Like every ValidatedValue it
 * shows errors only once it has been validated (on focus loss or submit).
 */
public final class PasswordFieldState implements ValueInput<String> {
    private final PasswordValidator validator;
    private final ValidatedValue<String> field;

    public PasswordFieldState(PasswordValidator validator, String initialValue) {
        this.validator = validator;
        this.field = new ValidatedValue<>(initialValue, List.of(validator), false, (Function1) input -> input);
    }

    /** A field checked by [validators] (the password rules among them), ticking [validator]'s rules. */
    public PasswordFieldState(String initialValue, PasswordValidator validator, List validators) {
        this.validator = validator;
        this.field = new ValidatedValue<>(initialValue, validators, false, (Function1) input -> input);
    }

    public PasswordFieldState() {
        this(new PasswordValidator(), "");
    }

    @Override
    public String getValue() {
        return field.getValue();
    }

    @Override
    public ValidationResult getValidationResult() {
        return field.getValidationResult();
    }

    public ValidationResult getValidation() {
        return getValidationResult();
    }

    /** The password rules the current value meets. */
    public List getSatisfiedRequirements() {
        String value = getValue();
        return validator.fetchList(value == null ? "" : value);
    }

    @Override
    public void revalidate() {
        field.revalidate();
    }

    @Override
    public void updateValue(String value) {
        field.updateValue(value);
    }

    @Override
    public ValidationResult validate() {
        return field.validate();
    }
}
