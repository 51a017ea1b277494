package app.loyalty.ticketdetails;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.ticket2.BottomSheetUiModel;

import app.giftcard.GiftCardContentKt;

/**
 * Bottom sheet content for the ticket details screen. The first argument must be a BottomSheetUiModel.
 */
final class ScreenLambda1 implements Function3 {
    public static final ScreenLambda1 INSTANCE = new ScreenLambda1();

    ScreenLambda1() {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((BottomSheetUiModel) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(BottomSheetUiModel it, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            // Bit 8 of the caller's flags picks which composer check compares the sheet.
            $changed |= (($changed & 8) == 0 ? $composer.R(it) : $composer.k(it)) ? 4 : 2;
        }
        if (($changed & 19) != 18 || !$composer.s()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(95369998, $changed, -1, "com.action.consumerapp.feature.galvino.ui.details.ComposableSingletons$TicketDetailsScreenKt.lambda-1.<anonymous> (TicketDetailsScreen.kt:32)");
            }
            // Only gift card sheets are handled. Any other sheet, or null, throws
            // NoWhenBranchMatchedException, so a new BottomSheetUiModel type needs its own branch here.
            if (it instanceof BottomSheetUiModel.GiftCard) {
                GiftCardContentKt.GiftCardContent(((BottomSheetUiModel.GiftCard) it).getGiftCard(), $composer, 0);
            } else {
                throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.z();
        }
    }
}
