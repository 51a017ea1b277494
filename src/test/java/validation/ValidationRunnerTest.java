/*
 * Checks ValidationRunner.runValidators with ItemResolver lambdas that return either a coded
 * ValidationResult.Error or the Valid singleton. Validators are asked in list order, the first
 * Error is returned and later validators are not called. A value that passes every validator, or
 * an empty list, gives Valid.
 */
package validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import app.items.ItemResolver;
import app.items.ValidationResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ValidationRunnerTest {
    @Test
    public void firstFailingValidatorDecidesAndLaterOnesAreNotAsked() {
        // Records the name of each validator when it is called, so the test can check both the
        // order of calls and where the calls stop.
        List<String> asked = new ArrayList<>();
        ItemResolver notBlank = item -> {
            asked.add("notBlank");
            return ((String) item).isBlank() ? new ValidationResult.Error(1) : ValidationResult.Valid.INSTANCE;
        };
        ItemResolver atLeastEight = item -> {
            asked.add("atLeastEight");
            return ((String) item).length() < 8 ? new ValidationResult.Error(2) : ValidationResult.Valid.INSTANCE;
        };
        ItemResolver hasDigit = item -> {
            asked.add("hasDigit");
            return ((String) item).matches(".*\\d.*") ? ValidationResult.Valid.INSTANCE : new ValidationResult.Error(3);
        };

        // Trace: "short" is not blank, so notBlank passes; its length of 5 is under 8, so
        // atLeastEight returns Error(2), and hasDigit, which would fail with Error(3), is never
        // asked.
        ValidationResult result = ValidationRunner.runValidators(Arrays.asList(notBlank, atLeastEight, hasDigit), "short");

        // Compares a freshly built Error(2) by equals, so this check needs errors with the same
        // code to be equal.
        assertEquals(new ValidationResult.Error(2), result);
        assertEquals(Arrays.asList("notBlank", "atLeastEight"), asked);
    }

    @Test
    public void valueThatPassesEveryValidatorIsValid() {
        // "long enough" has 11 characters, so this single validator passes.
        ItemResolver atLeastEight = item -> ((String) item).length() < 8 ? new ValidationResult.Error(2) : ValidationResult.Valid.INSTANCE;

        // assertSame requires the very Valid instance, not just an equal one; the empty list on
        // the next line must give it as well.
        assertSame(ValidationResult.Valid.INSTANCE, ValidationRunner.runValidators(Arrays.asList(atLeastEight), "long enough"));
        assertSame(ValidationResult.Valid.INSTANCE, ValidationRunner.runValidators(new ArrayList<>(), "anything"));
    }
}
