/*
 * Holds the bottom sheet content lambda, ScreenLambda1 wrapped under key 95369998.
 * TicketDetailsScreen reads it through INSTANCE.getLambda1() and passes it to
 * screenWithBottomSheet.
 */
package app.loyalty.ticketdetails;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class TicketDetailsScreenSingletons {
    public static final TicketDetailsScreenSingletons INSTANCE = new TicketDetailsScreenSingletons();

    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(95369998, false, ScreenLambda1.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
