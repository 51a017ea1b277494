/*
 * Holds the bottom section's three button-title lambdas, each wrapped once at class load by
 * composableLambdaInstance under the key its body traces with. Each takes a text Color, a Composer
 * and change flags. The getters return the static fields; the fields are not final.
 */
package app.loyalty.ticketdetails;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class TicketDetailsBottomSectionSingletons {
    public static final TicketDetailsBottomSectionSingletons INSTANCE = new TicketDetailsBottomSectionSingletons();

    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(1659349383, false, BottomSectionLambda1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-299897671, false, BottomSectionLambda2.INSTANCE);

    public static Function3 lambda3 = ComposableLambdaKt.composableLambdaInstance(2069266426, false, BottomSectionLambda3.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function3 getLambda3() {
        return lambda3;
    }
}
