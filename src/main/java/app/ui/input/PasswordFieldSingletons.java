/*
 * Wraps the two PasswordFieldLambda instances once, through O0.c_2.c with each one's trace key.
 * The named getters are aliases that read the same public, non-final fields as the numbered ones.
 */
package app.ui.input;

import kotlin.jvm.functions.Function3;

public final class PasswordFieldSingletons {

    public static final PasswordFieldSingletons INSTANCE = new PasswordFieldSingletons();

    public static Function3 lambda1 = O0.c_2.c(196801753, false, PasswordFieldLambda1.INSTANCE);

    public static Function3 lambda2 = O0.c_2.c(-796159321, false, PasswordFieldLambda2.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    // The empty supportingText defaults of PasswordFieldWithState and PasswordFieldContent.
    public final Function3 getDefaultStateSupportingText() {
        return lambda1;
    }

    public final Function3 getDefaultSupportingText() {
        return lambda2;
    }
}
