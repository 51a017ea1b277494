package app.ui.topbar;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import Sg.Intrinsics;

import k0.C_2;

import app.theme.ColorsKt;

final class TopBarSearchScanContent implements kotlin.jvm.functions.Function3 {

    public static final TopBarSearchScanContent INSTANCE = new TopBarSearchScanContent();

    TopBarSearchScanContent() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast to scope, composer and an unboxed int. A wrong type fails
        // the cast.
        Content((C_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(C_2 $this$TopBarView, Composer composer, int changed) {
        Intrinsics.g($this$TopBarView, "$this$TopBarView");
        // Nothing changed: let the composer skip this group.
        if ((changed & 17) == 16 && composer.s()) {
            // Reached only when changed masked with 17 gives 16, for example 16 or 18. The values
            // 0 and 17 fall through.
            composer.z();
            return;
        }
        if (G0.ComposerKt.H()) {
            G0.ComposerKt.Q(-775485253, changed, -1, "com.action.consumerapp.core.ui.topbar.ComposableSingletons$TopBarViewKt.lambda-2.<anonymous> (TopBarView.kt:164)");
        }
        // SEARCH is emitted before SCAN, and swapping these calls swaps their order. Both icons
        // are white and take the same trailing arguments.
        TopBarView.TopBarIcon(TopBarIconType.SEARCH, null, null, ColorsKt.getWhite(composer, 0), null, composer, 6, 22);
        TopBarView.TopBarIcon(TopBarIconType.SCAN, null, null, ColorsKt.getWhite(composer, 0), null, composer, 6, 22);
        if (G0.ComposerKt.H()) {
            G0.ComposerKt.P();
        }
    }
}
