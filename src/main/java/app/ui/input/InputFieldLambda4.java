/*
 * Holds one shared composable body for a receiver scope that emits nothing. A call either skips to
 * the group end or passes through an optional trace section.
 */
package app.ui.input;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import Sg.Intrinsics;

import k0.C_2;

final class InputFieldLambda4 implements Function3 {
    public static final InputFieldLambda4 INSTANCE = new InputFieldLambda4();

    InputFieldLambda4() {
    }

    public final void invoke(C_2 InputFieldWithCountry, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(InputFieldWithCountry, "<this>");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-155409656, i, -1, "com.action.consumerapp.core.ui.input.ComposableSingletons$InputFieldKt.lambda-4.<anonymous> (InputField.kt:119)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        // Reached only when i & 17 equals 16 and the composer reports skipping. For example, i =
        // 16 with skipping on lands here, while i = 17 never does.
        composer.skipToGroupEnd();
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((C_2) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
