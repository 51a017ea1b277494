/*
 * Renders the how-it-works link as one list entry. Its text comes from the
 * results_this_link_how_does_work string resource, and a tap goes straight to the captured onClick
 * callback. The Object-typed invoke casts and unboxes its arguments and forwards them to the typed
 * invoke.
 */
package galvino.overview;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import L1.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.resources.Strings;
import app.ui.link.LinkView;

import androidx.compose.foundation.lazy.LazyItemScope;

import u1.StringResources_androidKt;

final class HowItWorksButtonItem implements Function3 {
    final Function0 $onClick;

    HowItWorksButtonItem(Function0 onClick) {
        this.$onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int changed) {
        Intrinsics.g(itemScope, "$this$item");
        // This is the same skip test as in the other item classes: only bit 0 clear with bit 4
        // set, as in changed = 16, lets the link be bypassed.
        if ((changed & 17) == 16 && composer.s()) {
            composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-1773515504, changed, -1, "com.action.consumerapp.feature.galvino.ui.overview.PrizesWithoutCampaignView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PrizesWithoutCampaignView.kt:92)");
        }
        // Mask 5 sets bits 0 and 2, the two 0.0F padding positions, so only 4 and 40 carry real
        // values. Mask 28 sets bits 2 to 4, the 0, null and 0L placeholders passed to showLink.
        // The callback is passed on unchanged.
        LinkView.showLink(StringResources_androidKt.b(Strings.results_this_link_how_does_work, composer, 0), SizeKt.h(PaddingKt.m(Modifier.a_6, 0.0F, Dp.l(4), 0.0F, Dp.l(40), 5, null), 0.0F, 1, null), 0, null, 0L, this.$onClick, composer, 48, 28);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
