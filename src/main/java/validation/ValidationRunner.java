/*
 * Runs validators against a value in list order and reports the first failing result.
 */
package validation;

import kotlin.jvm.internal.Intrinsics;

import app.items.ItemResolver;
import app.items.ValidationResult;

import java.util.List;

public abstract class ValidationRunner {
    public static final ValidationResult runValidators(List list, Object obj) {
        return findFirstFailure(list, obj);
    }

    // Returns the first result that is not valid, or valid when every validator passes.
    private static final ValidationResult findFirstFailure(List list, Object obj) {
        for (ItemResolver validator : (List<ItemResolver>) list) {
            ValidationResult result = validator.resolve(obj);
            // Once a validator fails, the later ones are not run. An empty list yields Valid.
            if (!Intrinsics.areEqual(result, ValidationResult.Valid.INSTANCE)) {
                return result;
            }
        }
        return ValidationResult.Valid.INSTANCE;
    }
}
