/*
 * Composable body that draws a primary button title from the ticketRewardHint string in the given
 * text color. It is registered as TicketDetailsBottomSectionSingletons.lambda2 under key
 * -299897671, the same key its trace uses.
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

final class BottomSectionLambda2 implements Function3 {
    public static final BottomSectionLambda2 INSTANCE = new BottomSectionLambda2();

    BottomSectionLambda2() {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke(((Color) p1).y(), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long textColor, Composer $composer, int $changed) {
        // Bits 1–2 hold textColor's change state. When the caller left them clear,
        // Composer.changed fills in 4 for changed or 2 for unchanged.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(textColor) ? 4 : 2;
        }
        if (($changed & 19) != 18 || !$composer.s()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-299897671, $changed, -1, "com.action.consumerapp.feature.galvino.ui.details.ComposableSingletons$TicketDetailsBottomSectionViewKt.lambda-2.<anonymous> (TicketDetailsBottomSectionView.kt:250)");
            }
            // Example: $changed 2 shifted and masked gives 16, so the button title sees textColor
            // as unchanged. The trailing 4 defaults the third argument, which is null.
            PrimaryButton.renderPrimaryButtonTitle(StringResources_androidKt.stringResource(StringRes.ticketRewardHint, $composer, 0), textColor, null, $composer, ($changed << 3) & 112, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.z();
        }
    }
}
