package pribevik.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Four lambdas are built once when the class loads, each with a fixed key, so every getter returns
 * the same instance.
 */
public final class NextPribevikTabSingletons {
    public static final NextPribevikTabSingletons INSTANCE = new NextPribevikTabSingletons();

    /**
     * These fields are public and not final, so reassigning one changes what its getter returns.
     */
    public static Function3 lambda1 = ComposableLambdaKt.c(1209001609, false, NextTabLabelLambda1.INSTANCE);

    public static Function3 lambda2 = ComposableLambdaKt.c(-368041643, false, NextTabTitleLambda2.INSTANCE);

    public static Function2 lambda3 = ComposableLambdaKt.c(-2025048957, false, NextTabTextLambda3.INSTANCE);

    public static Function2 lambda4 = ComposableLambdaKt.c(231201664, false, NextTabSpacerLambda4.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }

    public final Function3 getLambda2() {
        return lambda2;
    }

    public final Function2 getLambda3() {
        return lambda3;
    }

    public final Function2 getLambda4() {
        return lambda4;
    }
}
