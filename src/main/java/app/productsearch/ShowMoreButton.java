/*
 * Renders the last entry of the result list, added only when there are products. It is a
 * full-width ActionButton whose click runs onClick, which ProductSearchContent wires to
 * onShowAllResultsClick with the field state's i() value.
 */
package app.productsearch;

import kotlin.Unit;

import buttons.ButtonsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import L1.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.d_2;

import l0.c_2;

final class ShowMoreButton implements Function3 {
    final Function0 onClick;

    ShowMoreButton(Function0 onClick) {
        this.onClick = onClick;
    }

    public final void content(c_2 item, Composer composer, int changed) {
        Intrinsics.g(item, "$this$item");
        if ((changed & 17) == 16 && composer.s()) {
            composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-434814761, changed, -1, "com.action.consumerapp.feature.products.search.ui.SearchResults.<anonymous>.<anonymous>.<anonymous> (ProductSearchContent.kt:317)");
        }
        // h_2.l(24) and h_2.l(16) go to t_2.j on the full-width modifier, and
        // ProductSearchSingletons.INSTANCE.getLambda2() fills the slot after the two nulls.
        ButtonsKt.ActionButton(androidx.compose.foundation.layout.t_2.j(x_2.h(d_2.a_6, 0.0f, 1, null), h_2.l(24), h_2.l(16)), false, this.onClick, null, null, ProductSearchSingletons.INSTANCE.getLambda2(), composer, 196614, 26);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
