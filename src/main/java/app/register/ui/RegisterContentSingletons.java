/*
 * Creates one composable wrapper around RegisterContentTitleLambda at class initialization and
 * returns that same instance from both getters.
 */
package app.register.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

public final class RegisterContentSingletons {
    public static final RegisterContentSingletons INSTANCE;
    public static Function3 registerContentLambda;

    static {
        RegisterContentSingletons instance = new RegisterContentSingletons();
        INSTANCE = instance;

        // Non-tracking instance keyed 724114577, the same key the title lambda traces under.
        registerContentLambda = ComposableLambdaKt.composableLambdaInstance(724114577, false, RegisterContentTitleLambda.INSTANCE);
    }

    public final Function3 getRegisterContentLambda() {
        return registerContentLambda;
    }

    /** The register button's title: the shared lambda above. */
    public final Function3 getRegisterButtonContent() {
        return registerContentLambda;
    }
}
