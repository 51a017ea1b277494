package validation;

import app.core.resources.Strings;
import app.items.ItemResolver;
import app.items.ValidationResult;
import java.time.Clock;
import java.time.LocalDate;

/**
 * The validators for fields that must be filled in: text, a date, and a date of birth of someone
 * at least 16 years old.
 */
public final class RequiredValidators {
    private static final int MINIMUM_AGE = 16;
    private final Clock clock;

    public RequiredValidators(Clock clock) {
        this.clock = clock;
    }

    public RequiredValidators() {
        this(Clock.systemDefaultZone());
    }

    public final ItemResolver required() {
        return item -> item == null || item.toString().isBlank() ? new ValidationResult.Error(Strings.field_required) : ValidationResult.Valid.INSTANCE;
    }

    public final ItemResolver requiredDate() {
        return item -> item == null ? new ValidationResult.Error(Strings.birthdate_required) : ValidationResult.Valid.INSTANCE;
    }

    public final ItemResolver minimumAge() {
        return item -> item != null && ((LocalDate) item).plusYears(MINIMUM_AGE).isAfter(LocalDate.now(clock))
                ? new ValidationResult.Error(Strings.birthdate_minimum_age) : ValidationResult.Valid.INSTANCE;
    }
}
