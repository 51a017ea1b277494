/*
 * Composable body with no parameters of its own that renders the ticketIdLabel string in white
 * with the theme's getTiniest style. TicketDetailsTopSectionSingletons.lambda1 wraps INSTANCE
 * under key 1950453515, also the trace key here.
 */
package app.loyalty.ticketdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import resources.StringRes;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

final class TopSectionLambda1 implements Function2 {
    public static final TopSectionLambda1 INSTANCE = new TopSectionLambda1();

    TopSectionLambda1() {
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Only the Composer and the flags are passed, so only bits 0 and 1 count. Example:
        // $changed 2 gives 2 & 3 = 2, and the body is skipped if s() is true; 3 or 0 always runs
        // it.
        if (($changed & 3) != 2 || !$composer.s()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1950453515, $changed, -1, "com.action.consumerapp.feature.galvino.ui.details.ComposableSingletons$TicketDetailsTopSectionViewKt.lambda-1.<anonymous> (TicketDetailsTopSectionView.kt:402)");
            }
            String text = StringResources_androidKt.stringResource(StringRes.ticketIdLabel, $composer, 0);
            // The Modifier, alignment and style are built again each time the body runs; nothing
            // here is remembered.
            Modifier modifier = androidx.compose.foundation.layout.t_2.i(Modifier.Companion, Dp.l(16));
            int textAlign = TextAlign.Companion.a();
            TextStyle style = TypographyKt.getTiniest($composer, 0);
            A0.k1_2.b(text, modifier, ColorsKt.getWhite($composer, 0), 0L, null, null, null, 0L, null, TextAlign.h(textAlign), 0L, 0, false, 0, 0, null, style, $composer, 48, 0, 65016);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.z();
        }
    }
}
