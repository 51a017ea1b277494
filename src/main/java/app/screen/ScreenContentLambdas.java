/*
 * Builds the six ScreenContent lambda singletons once in the static initializer, each as a
 * composable lambda instance with tracking off. The getters return the stored instances, so every
 * caller shares them. The Function3 and Function4 fields take receiver or snackbar parameters,
 * while the Function2 fields take only a composer and flags.
 */
package app.screen;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/* compiled from: ScreenContent.kt */
public final class ScreenContentLambdas {
    public static final ScreenContentLambdas INSTANCE;
    public static Function3 lambda1;
    public static Function2 lambda2;
    public static Function2 lambda3;
    /**
     * Holds the snackbar lambda, which takes a SnackbarState and a callback before the composer
     * and flags.
     */
    public static Function4 lambda4;
    public static Function3 lambda5;
    public static Function3 lambda6;

    static {
        ScreenContentLambdas screenContentLambdas = new ScreenContentLambdas();
        INSTANCE = screenContentLambdas;
        // Each key equals the key its body passes to traceEventStart. Tracking is off, which does
        // not stop ScreenContentLambda4 from picking up its arguments, because they arrive on each
        // invoke rather than being captured.
        lambda1 = ComposableLambdaKt.composableLambdaInstance(162421765, false, ScreenContentLambda1.INSTANCE);
        lambda2 = ComposableLambdaKt.composableLambdaInstance(-20091428, false, ScreenContentLambda2.INSTANCE);
        lambda3 = ComposableLambdaKt.composableLambdaInstance(-1858704818, false, ScreenContentLambda3.INSTANCE);
        lambda4 = ComposableLambdaKt.composableLambdaInstance(-578519348, false, ScreenContentLambda4.INSTANCE);
        lambda5 = ComposableLambdaKt.composableLambdaInstance(1709626096, false, ScreenContentLambda5.INSTANCE);
        lambda6 = ComposableLambdaKt.composableLambdaInstance(-955443605, false, ScreenContentLambda6.INSTANCE);
    }

    /**
     * Returns the field as stored; reassigning the public field changes what later callers
     * receive.
     */
    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function2 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function4 getLambda4() {
        return lambda4;
    }
}
