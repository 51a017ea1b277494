/*
 * Composable body that draws a secondary button title from the ticketShareLabel string in the
 * given text color. It is wrapped as TicketDetailsBottomSectionSingletons.lambda3 under its trace
 * key 2069266426.
 */
package app.loyalty.ticketdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;

import buttons.SecondaryButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import resources.StringRes;

final class BottomSectionLambda3 implements Function3 {
    public static final BottomSectionLambda3 INSTANCE = new BottomSectionLambda3();

    BottomSectionLambda3() {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // p3 is cast through Number before intValue, so any boxed numeric flag is accepted. A p1
        // that is not a Color throws ClassCastException.
        invoke(((Color) p1).y(), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long textColor, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(textColor) ? 4 : 2;
        }
        if (($changed & 19) != 18 || !$composer.s()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2069266426, $changed, -1, "com.action.consumerapp.feature.galvino.ui.details.ComposableSingletons$TicketDetailsBottomSectionViewKt.lambda-3.<anonymous> (TicketDetailsBottomSectionView.kt:267)");
            }
            // renderSecondaryButtonTitle takes no defaults mask. textColor's flags are shifted
            // into bits 4–6 as for the primary titles, so 2 becomes 16.
            SecondaryButton.renderSecondaryButtonTitle(StringResources_androidKt.stringResource(StringRes.ticketShareLabel, $composer, 0), textColor, $composer, ($changed << 3) & 112);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.z();
        }
    }
}
