/*
 * Wraps HomePageLambda1 once, at class initialization, in an untracked composable lambda under the
 * key that lambda uses for tracing, and exposes it through a static field and getLambda1.
 */
package feature.home.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/**
 * Holds the composable lambda singleton of HomePage.
 */
public final class HomePageSingletons {
    public static Function3 homePageLambda1 = ComposableLambdaKt.composableLambdaInstance(1238696668, false, HomePageLambda1.INSTANCE);
    public static final HomePageSingletons INSTANCE = new HomePageSingletons();

    public final Function3 getLambda1() {
        return homePageLambda1;
    }
}
