/*
 * Holds one composable wrapper around BirthdateFieldLabelLambda, created once at class
 * initialization, which BirthdateFieldKt passes as its info box content.
 */
package app.register.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class BirthdateFieldSingletons {
    public static final BirthdateFieldSingletons INSTANCE;
    public static Function3 birthdateFieldContent;
    static {
        BirthdateFieldSingletons instance = new BirthdateFieldSingletons();
        INSTANCE = instance;
        // Non-tracking instance, keyed with the same number the lambda traces under.
        birthdateFieldContent = ComposableLambdaKt.composableLambdaInstance(1970482301, false, BirthdateFieldLabelLambda.INSTANCE);
    }

    public final Function3 getBirthdateFieldContent() {
        return birthdateFieldContent;
    }
}
