/*
 * Wraps LoginContentLambda.instance in one composable lambda, keyed by the same number that lambda
 * traces, and hands it out through getContentLambda.
 */
package app.login.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/**
 * Holds the content lambda of the login button.
 */
public final class LoginContentSingletons {

    public static final LoginContentSingletons instance = new LoginContentSingletons();
    public static Function3 contentLambda =
            ComposableLambdaKt.composableLambdaInstance(-1151625175, false, LoginContentLambda.instance);

    public final Function3 getContentLambda() {
        return contentLambda;
    }
}
