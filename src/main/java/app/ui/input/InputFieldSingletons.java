/*
 * Wraps each of the ten InputFieldLambda instances once, at class initialisation, by passing a
 * key, false and the instance to O0.c_2.c, and keeps each result in a public static field. The
 * numbered getters and the named default getters both read these fields, so the named ones are
 * aliases of lambda1 to lambda6.
 */
package app.ui.input;

import kotlin.jvm.functions.Function3;

public final class InputFieldSingletons {

    public static final InputFieldSingletons INSTANCE = new InputFieldSingletons();

    /**
     * Each key equals the number the matching lambda passes to traceEventStart. A new entry should
     * keep that pairing.
     */
    public static Function3 lambda1 = O0.c_2.c(-2090667591, false, InputFieldLambda1.INSTANCE);

    public static Function3 lambda2 = O0.c_2.c(805731676, false, InputFieldLambda2.INSTANCE);

    public static Function3 lambda3 = O0.c_2.c(-1270937049, false, InputFieldLambda3.INSTANCE);

    public static Function3 lambda4 = O0.c_2.c(-155409656, false, InputFieldLambda4.INSTANCE);

    public static Function3 lambda5 = O0.c_2.c(-653103253, false, InputFieldLambda5.INSTANCE);

    public static Function3 lambda6 = O0.c_2.c(224708342, false, InputFieldLambda6.INSTANCE);

    /**
     * lambda7 to lambda10 have no getter in this class and are reached through their public
     * fields.
     */
    public static Function3 lambda7 = O0.c_2.c(842420961, false, InputFieldLambda7.INSTANCE);

    public static Function3 lambda8 = O0.c_2.c(1800455896, false, InputFieldLambda8.INSTANCE);

    public static Function3 lambda9 = O0.c_2.c(1508070071, false, InputFieldLambda9.INSTANCE);

    public static Function3 lambda10 = O0.c_2.c(-1476414425, false, InputFieldLambda10.INSTANCE);

    /**
     * The fields are not final, so reassigning one changes what both its numbered getter and its
     * named alias return.
     */
    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }

    public final Function3 getLambda4() {
        return lambda4;
    }

    public final Function3 getLambda5() {
        return lambda5;
    }

    public final Function3 getLambda6() {
        return lambda6;
    }

    // The empty defaults of inputField (leadingIcon, trailingIcon, filters) and boundInputField.
    public final Function3 getLeadingIcon() {
        return lambda1;
    }

    public final Function3 getTrailingIcon() {
        return lambda2;
    }

    public final Function3 getFilters() {
        return lambda3;
    }

    public final Function3 getBoundLeadingIcon() {
        return lambda4;
    }

    public final Function3 getBoundTrailingIcon() {
        return lambda5;
    }

    public final Function3 getBoundFilters() {
        return lambda6;
    }
}
