package validation;

import app.items.ItemListProvider;
import app.items.ItemResolver;
import app.items.ValidationResult;
import java.util.ArrayList;
import java.util.List;
import password.PasswordRule;

/**
 * Checks a new password against the password rules: at least 8 characters, a number and a letter.
 * fetchList gives the rules the password meets; resolve fails on the first rule it misses.
 */
public final class PasswordValidator implements ItemResolver, ItemListProvider {
    private static final int MINIMUM_CHARACTER_COUNT = 8;

    private static boolean isMet(PasswordRule rule, String password) {
        if (rule instanceof PasswordRule.MinimumCharacterCountRule) {
            return password.length() >= MINIMUM_CHARACTER_COUNT;
        }
        if (rule instanceof PasswordRule.AtLeastOneNumberRule) {
            return password.chars().anyMatch(Character::isDigit);
        }
        return password.chars().anyMatch(Character::isLetter);
    }

    @Override
    public List fetchList(String password) {
        List<PasswordRule> met = new ArrayList<>();
        for (Object rule : PasswordRule.Companion.getAll()) {
            if (isMet((PasswordRule) rule, password)) {
                met.add((PasswordRule) rule);
            }
        }
        return met;
    }

    @Override
    public ValidationResult resolve(Object item) {
        String password = item == null ? "" : (String) item;
        for (Object rule : PasswordRule.Companion.getAll()) {
            if (!isMet((PasswordRule) rule, password)) {
                return new ValidationResult.Error(((PasswordRule) rule).getMessageRes());
            }
        }
        return ValidationResult.Valid.INSTANCE;
    }
}
