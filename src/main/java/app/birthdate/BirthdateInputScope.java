package app.birthdate;

import app.input.ValueInput;

import java.time.LocalDate;

/**
 * Values the date picker reads: the allowed range, its start date and the text to display.
 */
public interface BirthdateInputScope extends ValueInput<LocalDate> {
    LocalDate getMinDate();
    LocalDate getMaxDate();
    LocalDate getDefaultDate();
    String getFormattedDate();
}
