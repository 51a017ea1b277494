package app.birthdate;

import app.input.ValueInput;
import app.items.ValidationResult;

import java.time.LocalDate;

/**
 * Values the date picker reads: the allowed range, its start date and the text to display.
 */
public interface BirthdateInputScope extends ValueInput<LocalDate> {
    LocalDate getMinDate();
    LocalDate getMaxDate();
    LocalDate getDefaultDate();
    String getFormattedDate();

    /** The validation state the birthdate field is drawn with. */
    default ValidationResult getColors() {
        return getValidationResult();
    }

    /** The text under the birthdate label: the chosen date. */
    default String getSupportingText() {
        return getFormattedDate();
    }
}
