/*
 * Holds one shared, stateless composable body with no content for a receiver scope. Its only work
 * is the optional trace pair, or skipToGroupEnd when the flags and the composer allow skipping.
 */
package app.ui.input;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import Sg.Intrinsics;

import k0.C_2;

final class InputFieldLambda2 implements Function3 {
    public static final InputFieldLambda2 INSTANCE = new InputFieldLambda2();

    InputFieldLambda2() {
    }

    public final void invoke(C_2 PrimaryRoundedTextField, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(PrimaryRoundedTextField, "<this>");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(805731676, i, -1, "com.action.consumerapp.core.ui.input.ComposableSingletons$InputFieldKt.lambda-2.<anonymous> (InputField.kt:78)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    /**
     * Bridges the untyped Function3 call to the typed overload. Here changed must be a Number or
     * the cast throws, and Unit is returned because the body yields no value.
     */
    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((C_2) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
