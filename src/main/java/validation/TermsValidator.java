/*
 * Only a boxed Boolean true passes; null, false or any other object gets the terms-required error.
 */
package validation;

import app.core.resources.Strings;
import app.items.ItemResolver;
import app.items.ValidationResult;

/**
 * Fails until the terms and conditions are accepted.
 */
public final class TermsValidator implements ItemResolver {
    @Override
    public ValidationResult resolve(Object item) {
        return Boolean.TRUE.equals(item) ? ValidationResult.Valid.INSTANCE : new ValidationResult.Error(Strings.terms_required);
    }
}
