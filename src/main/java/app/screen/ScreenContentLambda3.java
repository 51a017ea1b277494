/*
 * Singleton composable lambda that renders LoadingStateView each time its group is not skipped. It
 * is stored as lambda3 in ScreenContentLambdas.
 */
package app.screen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

/* compiled from: ScreenContent.kt */
final class ScreenContentLambda3 implements Function2 {
    public static final ScreenContentLambda3 INSTANCE = new ScreenContentLambda3();

    ScreenContentLambda3() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The group is skipped only when the flags read 2 in the low bits and the composer is
        // skipping.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1858704818, i, -1, "com.action.consumerapp.core.ui.screen.ComposableSingletons$ScreenContentKt.lambda-3.<anonymous> (ScreenContent.kt:87)");
            }
            // Called with flags 0, so its own change checks decide whether it recomposes.
            LoadingStateViewKt.LoadingStateView(composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
