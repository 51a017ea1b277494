/*
 * Renders one entry of the prize overview list: the description resource id held by the captured
 * PrizesState is resolved to a string and drawn through ListHeaderView. The Object-typed invoke
 * only casts and unboxes its arguments, then delegates to the typed invoke.
 */
package galvino.overview;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import L1.Dp;

import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;

import app.header.ListHeaderViewKt;
import app.loyalty3.PrizesState;

import androidx.compose.foundation.lazy.LazyItemScope;

import u1.StringResources_androidKt;

final class DescriptionItem implements Function3 {
    final PrizesState $state;

    DescriptionItem(PrizesState prizesState) {
        this.$state = prizesState;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.g(itemScope, "$this$item");
        // Only bit 0 clear with bit 4 set can bypass drawing: changed = 16 gives 16 & 17 = 16, so
        // the header is skipped when composer.s() is also true, while changed = 17 gives 17 and
        // the header is drawn.
        if ((changed & 17) == 16 && composer.s()) {
            composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-2080946483, changed, -1, "com.action.consumerapp.feature.galvino.ui.overview.PrizesWithoutCampaignView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PrizesWithoutCampaignView.kt:66)");
        }
        // The four values 20, 18, 20 and 12 each go through Dp.l before reaching PaddingKt.l, and
        // mask 0 marks no argument as a placeholder.
        ListHeaderViewKt.ListHeaderView(StringResources_androidKt.b(this.$state.getDescription(), composer, 0), PaddingKt.l(Modifier.a_6, Dp.l(20), Dp.l(18), Dp.l(20), Dp.l(12)), composer, 48, 0);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
