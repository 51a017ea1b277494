/*
 * Checks a trimmed address against a single-@ pattern.
 */
package validation;

import app.core.resources.Strings;
import app.items.ItemResolver;
import app.items.ValidationResult;
import java.util.regex.Pattern;

/**
 * Fails an e-mail address that is not of the form name@domain.tld.
 */
public final class EmailValidator implements ItemResolver {
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");

    @Override
    public ValidationResult resolve(Object item) {
        // A null item reads as empty and fails, and a non-String item throws ClassCastException.
        String email = item == null ? "" : ((String) item).trim();
        return EMAIL.matcher(email).matches() ? ValidationResult.Valid.INSTANCE : new ValidationResult.Error(Strings.email_invalid);
    }
}
