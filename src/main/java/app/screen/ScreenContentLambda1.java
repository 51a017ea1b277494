/*
 * Singleton composable lambda with a C_2 receiver whose body only opens and closes a trace
 * section, so it emits no UI. The receiver is null-checked before the flags are read.
 */
package app.screen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import k0.C_2;

/* compiled from: ScreenContent.kt */
final class ScreenContentLambda1 implements Function3 {
    public static final ScreenContentLambda1 INSTANCE = new ScreenContentLambda1();

    ScreenContentLambda1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((C_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(C_2 scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // Of the flags, only the force bit (1) and the unchanged bit of the slot after the
        // receiver (16) matter. The receiver itself is never compared.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(162421765, i, -1, "com.action.consumerapp.core.ui.screen.ComposableSingletons$ScreenContentKt.lambda-1.<anonymous> (ScreenContent.kt:45)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
