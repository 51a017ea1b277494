/*
 * Composable content that draws nothing: content only runs the skip test and the o_2 trace hooks,
 * and invoke unpacks the composer and flags for it. ComposableSingletons wraps its INSTANCE.
 */
package app.alvevan;

import kotlin.Unit;

import G0.l_2;
import G0.o_2;

import Rg.p_2;

final class RestartingAppDialogComposable implements p_2 {
    public static final RestartingAppDialogComposable INSTANCE = new RestartingAppDialogComposable();

    RestartingAppDialogComposable() {
    }

    public final void content(l_2 $composer, int $changed) {
        // Skipped only when ($changed & 3) is exactly 2 and s() holds.
        if (($changed & 3) == 2 && $composer.s()) {
            $composer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(1937166737, $changed, -1, "com.action.consumerapp.feature.locale.alvevan.ComposableSingletons$RestartingAppDialogKt.lambda-1.<anonymous> (RestartingAppDialog.kt:21)");
            }

            if (o_2.H()) {
                o_2.P();
            }

        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content((l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
