/*
 * Lazy-list item body that emits one spacer, built from Modifier.Companion through x_2.h and then
 * x_2.i with the value 15. One shared INSTANCE serves every call.
 */
package galvino.overview;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class PrizesWithoutCampaignLambda1 implements Function3 {
    public static final PrizesWithoutCampaignLambda1 INSTANCE = new PrizesWithoutCampaignLambda1();

    public final void addSpacer15(LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped only when the flags masked by 17 equal 16 and the composer is
        // skipping. Flags 16 therefore skip, while flags 17 (low bit set) or any value without bit
        // 16 draw the spacer.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1978469490, i, -1, "com.action.consumerapp.feature.galvino.ui.overview.ComposableSingletons$PrizesWithoutCampaignViewKt.lambda-1.<anonymous> (PrizesWithoutCampaignView.kt:82)");
            }
            // The 6 passed as Spacer's flags marks its modifier argument as known and static for
            // the callee, so it does not compare it.
            SpacerKt.Spacer(androidx.compose.foundation.layout.x_2.i(androidx.compose.foundation.layout.x_2.h(Modifier.Companion, 0.0f, 1, null), L1.h_2.l((float) 15)), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the generic Function3 arguments as the item scope, the composer and the flags,
        // which arrive as a Number and become an int.
        addSpacer15((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
