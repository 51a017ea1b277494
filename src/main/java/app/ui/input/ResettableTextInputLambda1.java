/*
 * Holds one shared composable body for a receiver scope that draws nothing. It is wrapped by
 * ResettableTextInputSingletons, and a call either skips its group or runs an empty trace section.
 */
package app.ui.input;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import Sg.Intrinsics;

import k0.C_2;

final class ResettableTextInputLambda1 implements Function3 {
    public static final ResettableTextInputLambda1 INSTANCE = new ResettableTextInputLambda1();

    ResettableTextInputLambda1() {
    }

    public final void invoke(C_2 $this$InputField, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$InputField, "$this$InputField");
        // A mask of 17 giving 16, for example i = 16, lets a skipping composer bypass the body.
        // Any other value, such as i = 1, runs it.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-264871934, i, -1, "com.action.consumerapp.core.ui.input.ComposableSingletons$ResettableTextInputKt.lambda-1.<anonymous> (ResettableTextInput.kt:59)");
            }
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
