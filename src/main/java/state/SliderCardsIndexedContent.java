/*
 * Per-index content for the products row. For a given index it takes that Product from the shared
 * list and wraps it in A0.o_2.a with the same shape, colours, border, zero elevation and
 * L1.h_2.l(180) sizing that drawBannerCard uses. The inner content is a SliderCardContent for that
 * product and index. The four-argument invoke unboxes its arguments for the typed overload. The
 * list is read by index on every call, so the index must lie below the list's size.
 */
package state;

import kotlin.Unit;

import G0.o_2;

import Rg.r_2;

import Sg.u_2;

import Z0.V1_2;
import Z0.b2_2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;

import java.util.List;

import l0.c_2;

import app.product.model2.Product;

import theme.AppColors;

public final class SliderCardsIndexedContent extends u_2 implements r_2 {
    final List items;
    final Modifier modifier;
    final UriHandler uriHandler;
    final SearchCallbacks callbacks;

    public SliderCardsIndexedContent(List list, Modifier modifier, UriHandler uriHandler, SearchCallbacks searchCallbacks) {
        super(4);
        this.items = list;
        this.modifier = modifier;
        this.uriHandler = uriHandler;
        this.callbacks = searchCallbacks;
    }

    public final void invoke(c_2 $this$items, int index, G0.l_2 $composer, int $changed) {
        int $dirty;
        // $dirty starts from $changed. When bits 2 and 4 (mask 6) are clear, the scope argument is
        // checked and 4 or 2 is added; when mask 48 is clear, the index is checked and 32 or 16 is
        // added.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.R($this$items) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(index) ? 32 : 16;
        }
        if (($dirty & 147) == 146 && $composer.s()) {
            $composer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(-1091073711, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
            }
            Product cardContent = (Product) this.items.get(index);
            $composer.S(-852759267);
            b2_2 shape = V1_2.a();
            float elevation = L1.h_2.l(0);
            A0.o_2.a(SizeKt.t(this.modifier, L1.h_2.l(180)), shape, AppColors.surfaceColor($composer, 0), 0L,
                    f0.h_2.a(L1.h_2.l((float) 0.5), AppColors.borderColor($composer, 0)), elevation,
                    O0.c_2.e(-1016939248, true, new SliderCardContent(cardContent, this.uriHandler, this.callbacks, index), $composer, 54),
                    $composer, 1769520, 8);
            $composer.H();
            if (o_2.H()) {
                o_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        invoke((c_2) o, ((Number) o1).intValue(), (G0.l_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
