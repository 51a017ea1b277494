/*
 * Holds one shared composable body that hands the inputFieldIcon drawable, resolved through the
 * composer, to j0_2.a inside an optional trace section. It does the same work as
 * InputFieldLambda10 under its own trace key.
 */
package app.ui.input;

import A0.j0_2;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import Sg.Intrinsics;

import app.core.resources.DrawableResources;

import k0.C_2;

final class InputFieldLambda8 implements Function3 {
    public static final InputFieldLambda8 INSTANCE = new InputFieldLambda8();

    InputFieldLambda8() {
    }

    public final void invoke(C_2 $this$InputField, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$InputField, "$this$InputField");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1800455896, i, -1, "com.action.consumerapp.core.ui.input.ComposableSingletons$InputFieldKt.lambda-8.<anonymous> (InputField.kt:503)");
            }
            // The flags 48 and 12 and the null second argument match the call in
            // InputFieldLambda10, so both bodies render the icon alike.
            j0_2.a(u1.e_2.c(DrawableResources.inputFieldIcon, composer, 0), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((C_2) receiver, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
