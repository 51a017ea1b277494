package app.items;

import Sg.t_2;

import java.util.Iterator;
import java.util.List;

/**
 * Returns the first invalid result, or {@link ValidationResult.Valid} when every result is valid.
 */
public abstract class ValidationKt {
    /**
     * Scans in list order and returns the earliest invalid result; an empty list yields Valid.
     */
    public static final ValidationResult firstFailed(List<? extends ValidationResult> validationResultList) {
        t_2.g(validationResultList, "<this>");
        Iterator<? extends ValidationResult> it = validationResultList.iterator();
        while (it.hasNext()) {
            ValidationResult next = (ValidationResult) it.next();
            if (!next.isValid()) {
                // Results after the first failing one are never inspected.
                return next;
            }
        }
        return ValidationResult.Valid.INSTANCE;
    }
}
