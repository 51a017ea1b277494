/*
 * Holds the top section's label lambda, TopSectionLambda1 wrapped once under key 1950453515. The
 * field is static but is read through the INSTANCE getter.
 */
package app.loyalty.ticketdetails;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class TicketDetailsTopSectionSingletons {
    public static final TicketDetailsTopSectionSingletons INSTANCE = new TicketDetailsTopSectionSingletons();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(1950453515, false, TopSectionLambda1.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
