/*
 * Renders the header entry of the overview list. The logo resource held by the captured
 * PrizesState becomes a painter, which HeaderWithImageView draws over the white theme colour with
 * a value of 110 wrapped by Dp. The Object-typed invoke only casts and delegates.
 */
package galvino.overview;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import L1.Dp;

import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import app.header.HeaderViewKt;
import app.loyalty3.PrizesState;
import app.theme.ColorsKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.res.PainterResources_androidKt;

final class LogoItem implements Function3 {
    final PrizesState $state;

    LogoItem(PrizesState prizesState) {
        this.$state = prizesState;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.g(itemScope, "$this$item");
        // The header is bypassed only for the pattern bit 0 clear and bit 4 set. For example,
        // changed = 16 may skip, while changed = 17 always draws.
        if ((changed & 17) == 16 && composer.s()) {
            composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(934322581, changed, -1, "com.action.consumerapp.feature.galvino.ui.overview.PrizesWithoutCampaignView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PrizesWithoutCampaignView.kt:48)");
        }
        // Mask 17 sets bits 0 and 4, exactly the two positions holding null. The flag value 3072
        // lies wholly in the bit slot of the fourth argument, the 110 value.
        HeaderViewKt.HeaderWithImageView(null, ColorsKt.getWhite(composer, 0), PainterResources_androidKt.c(this.$state.getLogo(), composer, 0), Dp.g(Dp.l(110)), null, composer, 3072, 17);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
