/*
 * Holds one shared composable body that, unless skippable, passes to layout.g_2.a a modifier
 * chain. The chain starts from d_2.a_6, is sized with 24 through x_2.p and h_2.l, goes through
 * W0.e_2.a with g_2.f(), and is filled via b_2.d with the theme's Positive colour. Lambda9 is the
 * same apart from its colour.
 */
package app.ui.input;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import L1.h_2;

import Sg.Intrinsics;

import androidx.compose.foundation.layout.x_2;

import k0.C_2;

import s0.g_2;

import app.theme.ColorsKt;

final class InputFieldLambda7 implements Function3 {
    public static final InputFieldLambda7 INSTANCE = new InputFieldLambda7();

    InputFieldLambda7() {
    }

    public final void invoke(C_2 $this$InputField, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$InputField, "$this$InputField");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(842420961, i, -1, "com.action.consumerapp.core.ui.input.ComposableSingletons$InputFieldKt.lambda-7.<anonymous> (InputField.kt:480)");
            }
            // The colour is read from the composer on every run, so a theme change shows up the
            // next time this body recomposes. The literal 24 passes through h_2.l before it
            // reaches x_2.p.
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.b_2.d(W0.e_2.a(x_2.p(androidx.compose.ui.d_2.a_6, h_2.l((float) 24)), g_2.f()), ColorsKt.getPositive(composer, 0), null, 2, null), composer, 0);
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
