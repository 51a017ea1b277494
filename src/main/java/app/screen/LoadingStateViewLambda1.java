/*
 * Singleton composable lambda that renders LoadingStateView when its group runs. Unchanged flags
 * skip it while the composer is skipping. It is wrapped once as lambda1 in
 * LoadingStateViewLambdas.
 */
package app.screen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

/* compiled from: LoadingStateView.kt */
final class LoadingStateViewLambda1 implements Function2 {
    public static final LoadingStateViewLambda1 INSTANCE = new LoadingStateViewLambda1();

    LoadingStateViewLambda1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Flags with the force bit clear and the unchanged bit set (value 2), together with a
        // skipping composer, lead to skipToGroupEnd.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1538565437, i, -1, "com.action.consumerapp.core.ui.screen.ComposableSingletons$LoadingStateViewKt.lambda-1.<anonymous> (LoadingStateView.kt:26)");
            }
            // 0 gives LoadingStateView no change info, so it decides on its own whether to skip.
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
