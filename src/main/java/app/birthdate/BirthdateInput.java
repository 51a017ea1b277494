/*
 * Holds a birthdate and its validation state in one ValidatedValue, and supplies the date bounds
 * for the picker. Reads of the value and its validation go straight to validatedValue. setValue
 * goes through updateDate, which refreshes the stored text before updating the value. Text comes
 * from formatDate, using a Locale and a DateFormatter looked up from Koin's root scope on first
 * use; a null date gives an empty string. The default, minimum and maximum dates are computed
 * once, from LocalDate.now(), when the object is built.
 */
package app.birthdate;

import Eg.m_2;
import Eg.n_2;

import Sg.t_2;

import app.input.ValueInput;

import validation.ValidatedValue;

import app.items.ValidationResult;

import app.dateformat.DateFormatter;
import app.dateformat.LocaleDateFormat;
import app.dateformat.LocaleKt;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

public final class BirthdateInput implements ValueInput<LocalDate>, BirthdateInputScope, org.koin.core.component.KoinComponent, app.birthdate.model.Birthdate {
    private final ValidatedValue<LocalDate> validatedValue;
    private final m_2 localeLazy;
    private final m_2 formatterLazy;

    /**
     * Set only at construction and by updateDate, so getFormattedDate returns the text of the last
     * date given through those, while getLabel formats the current value on each call.
     */
    private String formattedDate;
    private final LocalDate defaultDate;
    private final LocalDate minDate;
    private final LocalDate maxDate;

    public BirthdateInput(
                final LocalDate value,
                final List validators
                )
    {
        this(new ValidatedValue(value, validators, true, null, 8, null));
    }

    private BirthdateInput(ValidatedValue validatedValue) {
        this.validatedValue = validatedValue;
        org.koin.mp.KoinPlatformTools koinPlatformTools = org.koin.mp.KoinPlatformTools.INSTANCE;
        // Both lookups are set up before formatDate runs below, which needs them whenever the
        // initial value is not null.
        localeLazy = n_2.a(koinPlatformTools.defaultLazyMode(), new LocaleProvider(this, null, null));
        formatterLazy = n_2.a(koinPlatformTools.defaultLazyMode(), new DateFormatterProvider(this, null, null));
        formattedDate = formatDate(((LocalDate) validatedValue.getValue()));
        // The picker opens on this date when no value is set yet
        LocalDate localDateMinusYears = LocalDate.now().minusYears(16L);
        t_2.f(localDateMinusYears, "minusYears(...)");
        this.defaultDate = localDateMinusYears;
        // minDate is one day after the date 120 years back, so a birthdate exactly 120 years
        // before today cannot be picked; maxDate is today.
        LocalDate localDateMinusYears2 = LocalDate.now().minusYears(120L).plusDays(1L);
        t_2.f(localDateMinusYears2, "plusDays(...)");
        this.minDate = localDateMinusYears2;
        LocalDate localDateNow = LocalDate.now();
        t_2.f(localDateNow, "now(...)");
        this.maxDate = localDateNow;
    }

    private final Locale getLocale() {
        return (Locale) this.localeLazy.getValue();
    }

    private final DateFormatter getDateFormatter() {
        return (DateFormatter) this.formatterLazy.getValue();
    }

    private final String formatDate(LocalDate localDate) {
        if (localDate != null) {
            LocaleDateFormat locale = LocaleKt.toLocaleDateFormat(getLocale());
            return getDateFormatter().format(localDate, locale.getDateFormat());
        }
        // A null date, as when no value is set, gives empty text.
        return "";
    }

    @Override
    public ValidationResult getError() {
        // getError calls validate() on every read, while getValidationResult returns the stored
        // result.
        return this.validatedValue.validate();
    }

    @Override
    public void clear() {
        // clear() only calls revalidate() on validatedValue.
        this.validatedValue.revalidate();
    }

    @Override
    public ValidationResult getValidationResult() {
        return this.validatedValue.getValidationResult();
    }

    @Override
    public LocalDate getValue() {
        return (LocalDate) this.validatedValue.getValue();
    }

    @Override
    public void setValue(final LocalDate date) {
        updateDate(date);
    }

    @Override
    public LocalDate getMinDate() {
        return this.minDate;
    }

    @Override
    public LocalDate getMaxDate() {
        return this.maxDate;
    }

    @Override
    public LocalDate getDefaultDate() {
        return this.defaultDate;
    }

    @Override
    public String getFormattedDate() {
        return this.formattedDate;
    }

    @Override
    public org.koin.core.Koin getKoin() {
        return org.koin.core.component.KoinComponent.DefaultImpls.getKoin(this);
    }

    public void updateDate(final LocalDate date) {
        this.formattedDate = formatDate(date);
        this.validatedValue.updateValue(date);
    }

    /** The register form's birthdate field: the picked date is its text. */
    private boolean parentalConsent;

    /** The picked date's text, read from the observed value so the field shows a new pick at once. */
    @Override
    public String getLabel() {
        return formatDate(getValue());
    }

    @Override
    public String getSupportingText() {
        // Overrides the BirthdateInputScope default, which returns the stored formattedDate, with
        // text formatted from the current value.
        return getLabel();
    }

    @Override
    public boolean isError() {
        ValidationResult result = getValidationResult();
        // A missing result counts as no error.
        return result != null && !result.isValid();
    }

    @Override
    public boolean isErrorVisible() {
        return isError();
    }

    @Override
    public ValidationResult getValidation() {
        return getValidationResult();
    }

    @Override
    public void onParentalConsentValueChange(boolean value) {
        this.parentalConsent = value;
    }
}
