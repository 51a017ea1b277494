/*
 * Composable body that draws a primary button title from the ticketRewardLabel string in the text
 * color it receives. TicketDetailsBottomSectionSingletons.lambda1 wraps INSTANCE under key
 * 1659349383, which is also the trace key used here.
 */
package app.loyalty.ticketdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;

import buttons.PrimaryButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import resources.StringRes;

final class BottomSectionLambda1 implements Function3 {
    public static final BottomSectionLambda1 INSTANCE = new BottomSectionLambda1();

    BottomSectionLambda1() {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke(((Color) p1).y(), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long textColor, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(textColor) ? 4 : 2;
        }
        // Example: bits 1–2 are clear and textColor changed, so $changed becomes 4; 4 & 19 = 4,
        // which is not 18, so the body runs. A value of 18 allows the skip only when s() is true.
        if (($changed & 19) != 18 || !$composer.s()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1659349383, $changed, -1, "com.action.consumerapp.feature.galvino.ui.details.ComposableSingletons$TicketDetailsBottomSectionViewKt.lambda-1.<anonymous> (TicketDetailsBottomSectionView.kt:221)");
            }
            // Shifting left by 3 and masking with 112 moves textColor's flags into the second
            // argument's slot, so 4 becomes 32. The final 4 leaves the third argument, passed as
            // null here, at its default.
            PrimaryButton.renderPrimaryButtonTitle(StringResources_androidKt.stringResource(StringRes.ticketRewardLabel, $composer, 0), textColor, null, $composer, ($changed << 3) & 112, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.z();
        }
    }
}
