/*
 * Wraps ResettableTextInputLambda1 once through O0.c_2.c under its trace key. It returns the same
 * field from both getLambda1 and the named getter.
 */
package app.ui.input;

import kotlin.jvm.functions.Function3;

public final class ResettableTextInputSingletons {

    public static final ResettableTextInputSingletons INSTANCE = new ResettableTextInputSingletons();

    public static Function3 lambda1 = O0.c_2.c(-264871934, false, ResettableTextInputLambda1.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    /** The clear icon lambda under the name ResettableTextInput reads. */
    public final Function3 getResettableTextInputLambda1() {
        return lambda1;
    }
}
