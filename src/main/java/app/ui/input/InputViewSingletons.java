/*
 * Wraps the three InputViewLambda instances once, at class initialisation, through O0.c_2.c with
 * each body's own trace key. It exposes them under numbered getters and under the default-slot
 * names.
 */
package app.ui.input;

import kotlin.jvm.functions.Function3;

public final class InputViewSingletons {

    public static final InputViewSingletons INSTANCE = new InputViewSingletons();

    /**
     * The fields are public and not final, so the named getters return whatever these fields hold
     * when called.
     */
    public static Function3 lambda1 = O0.c_2.c(894795650, false, InputViewLambda1.INSTANCE);

    public static Function3 lambda2 = O0.c_2.c(-108788699, false, InputViewLambda2.INSTANCE);

    public static Function3 lambda3 = O0.c_2.c(1809220080, false, InputViewLambda3.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    // The empty defaults of InputView's titleAccessory, leadingIcon and trailingIcon.
    public final Function3 titleAccessory() {
        return lambda1;
    }

    public final Function3 leadingIcon() {
        return lambda2;
    }

    public final Function3 trailingIcon() {
        return lambda3;
    }
}
