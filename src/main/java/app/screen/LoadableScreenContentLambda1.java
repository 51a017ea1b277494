/*
 * Singleton composable lambda that takes a C_2 receiver. Its typed invoke first rejects a null
 * receiver. It then either skips the group or runs a body that only opens and closes a trace
 * section, so it emits nothing. The generic invoke unboxes the flag number and returns Unit.
 */
package app.screen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import k0.C_2;

/* compiled from: LoadableScreenContent.kt */
final class LoadableScreenContentLambda1 implements Function3 {
    public static final LoadableScreenContentLambda1 INSTANCE = new LoadableScreenContentLambda1();

    LoadableScreenContentLambda1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((C_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(C_2 scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // 17 combines the force bit (1) with the unchanged bit of the slot after the receiver
        // (16). The group skips only when that slot reads unchanged, nothing forces a rerun, and
        // the composer allows skipping.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1717060561, i, -1, "com.action.consumerapp.core.ui.screen.ComposableSingletons$LoadableScreenContentKt.lambda-1.<anonymous> (LoadableScreenContent.kt:25)");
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
