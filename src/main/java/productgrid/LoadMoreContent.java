/*
 * Draws the label slot of the grid's load-more button. While the shared ProductGridState reports
 * loading, it draws a small white progress indicator; otherwise it draws the localized load-more
 * text in the color the button hands in.
 */
package productgrid;

import A0.z0_2;

import kotlin.Unit;

import G0.l_2;
import G0.o_2;

import L1.h_2;

import Rg.q_2;

import Z0.x0_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import buttons.ButtonsKt;

import resources.StringIds;

import app.theme.ColorsKt;

final class LoadMoreContent implements q_2 {
    final ProductGridState $state;

    LoadMoreContent(ProductGridState productGridState) {
        this.$state = productGridState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unpacks the three untyped arguments: the color long from x0_2.y(), the composer, and the
        // change-flag int.
        content(((x0_2) obj).y(), (l_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    // Shows a progress indicator while loading, otherwise the button label.
    public final void content(long color, l_2 composer, int changed) {
        // Example: changed 16 with composer.i(color) false becomes 18, and 18 & 19 equals 18, so
        // the composer.s() check below runs; with it true, changed becomes 20, 20 & 19 is 16, and
        // drawing goes on.
        if ((changed & 6) == 0) {
            changed |= composer.i(color) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.s()) {
            composer.z();
            return;
        }
        if (o_2.H()) {
            o_2.Q(-1238454648, changed, -1, "com.action.consumerapp.pagecomponents.components.productgrid.productGridView.<anonymous>.<anonymous> (ProductsGridView.kt:83)");
        }
        if (this.$state.isLoading()) {
            composer.S(1538332157);
            z0_2.a(SizeKt.p(Modifier.Companion, h_2.l(20)), ColorsKt.getWhite(composer, 0), h_2.l(2f), 0L, 0, composer, 390, 24);
            composer.H();
        } else {
            composer.S(1538560038);
            ButtonsKt.ButtonText(u1.h_2.b(StringIds.loadMoreLabel, composer, 0), color, null, composer, changed << 3 & 112, 4);
            composer.H();
        }
        if (o_2.H()) {
            o_2.P();
        }
    }
}
