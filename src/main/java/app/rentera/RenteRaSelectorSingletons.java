/*
 * Creates the button icon content once, as a static wrapped by ComposableLambdaKt.c with key
 * -346329885, the same number drawIcon reports.
 */
package app.rentera;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/**
 * Holds the icon content shown inside the confirmation button.
 */
public final class RenteRaSelectorSingletons {
    public static final RenteRaSelectorSingletons INSTANCE = new RenteRaSelectorSingletons();

    public static Function3 lambda1 = ComposableLambdaKt.c(-346329885, false, RenteRaSelectorLambda1.INSTANCE);

    public final Function3 getLambda1$app_release() {
        return lambda1;
    }
}
