/*
 * Wraps both TextFieldWithPlaceholder bodies once through O0.c_2.c under their trace keys: the
 * three-argument one as lambda1 and the two-argument one as lambda2. Each getter returns its
 * public, non-final field.
 */
package app.ui.input;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextFieldWithPlaceholderSingletons {

    public static final TextFieldWithPlaceholderSingletons INSTANCE = new TextFieldWithPlaceholderSingletons();

    public static Function3 lambda1 = O0.c_2.c(1777045950, false, TextFieldWithPlaceholderLambda1.INSTANCE);

    public static Function2 lambda2 = O0.c_2.c(-1338351682, false, TextFieldWithPlaceholderLambda2.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }
}
