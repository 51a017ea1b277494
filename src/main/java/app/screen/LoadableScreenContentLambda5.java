/*
 * Singleton composable lambda with no receiver whose body opens and closes a trace section and
 * draws nothing. It is stored as lambda5 in LoadableScreenContentLambdas.
 */
package app.screen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

/* compiled from: LoadableScreenContent.kt */
final class LoadableScreenContentLambda5 implements Function2 {
    public static final LoadableScreenContentLambda5 INSTANCE = new LoadableScreenContentLambda5();

    LoadableScreenContentLambda5() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Any flag value other than 2 in the low two bits, or a composer that is not skipping,
        // runs the body; otherwise the group is skipped.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(981031587, i, -1, "com.action.consumerapp.core.ui.screen.ComposableSingletons$LoadableScreenContentKt.lambda-5.<anonymous> (LoadableScreenContent.kt:81)");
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
