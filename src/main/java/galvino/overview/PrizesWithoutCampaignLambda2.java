/*
 * Lazy-list item body that emits one spacer whose modifier is Modifier.Companion passed through
 * x_2.i with the value 12. One shared INSTANCE serves every call.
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

final class PrizesWithoutCampaignLambda2 implements Function3 {
    public static final PrizesWithoutCampaignLambda2 INSTANCE = new PrizesWithoutCampaignLambda2();

    public final void addSpacer12(LazyItemScope $this$item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped only when the flags masked by 17 equal 16 and the composer is
        // skipping. For example, flags 16 on a skipping composer skip, while flags 17 draw the
        // spacer again.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1875992497, i, -1, "com.action.consumerapp.feature.galvino.ui.overview.ComposableSingletons$PrizesWithoutCampaignViewKt.lambda-2.<anonymous> (PrizesWithoutCampaignView.kt:89)");
            }
            SpacerKt.Spacer(androidx.compose.foundation.layout.x_2.i(Modifier.Companion, L1.h_2.l((float) 12)), composer, 6);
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
        // Casts the generic arguments to the item scope and the composer, and unboxes the flags
        // from a Number before delegating.
        addSpacer12((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
