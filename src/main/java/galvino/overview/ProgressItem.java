/*
 * Renders the progress banner as one list entry. The progress resource id from the captured
 * PrizesState is resolved to text, wrapped in a Banner.Text and drawn by BannerView with a padding
 * modifier. The Object-typed invoke only casts and forwards to the typed invoke.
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

import app.banner.Banner;
import app.banner.BannerViewKt;
import app.loyalty3.PrizesState;

import androidx.compose.foundation.lazy.LazyItemScope;

import u1.StringResources_androidKt;

final class ProgressItem implements Function3 {
    final PrizesState $state;

    ProgressItem(PrizesState prizesState) {
        this.$state = prizesState;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.g(itemScope, "$this$item");
        // As in the other item classes, only bit 0 clear with bit 4 set, as in changed = 16, lets
        // the banner be bypassed.
        if ((changed & 17) == 16 && composer.s()) {
            composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(2111543820, changed, -1, "com.action.consumerapp.feature.galvino.ui.overview.PrizesWithoutCampaignView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PrizesWithoutCampaignView.kt:56)");
        }
        String progress = StringResources_androidKt.b(this.$state.getProgress(), composer, 0);
        // Mask 13 sets bits 0, 2 and 3 and leaves bit 1 clear, which matches the single argument
        // given a real value, progress, in second place.
        Banner.Text message = new Banner.Text(null, progress, null, 0, 13, null);
        // Mask 8 marks the fourth padding value, the 0.0F, and mask 12 marks BannerView's third
        // and fourth arguments, the two nulls. The flags combine Banner.Text.$stable with 48.
        BannerViewKt.BannerView(message, PaddingKt.m(Modifier.a_6, Dp.l(10), Dp.l(16), Dp.l(10), 0.0F, 8, null), null, null, composer, Banner.Text.$stable | 48, 12);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
