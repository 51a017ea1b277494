package app.ui.topbar;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import Sg.Intrinsics;

import k0.C_2;

final class TopBarEmptyContent implements kotlin.jvm.functions.Function3 {

    public static final TopBarEmptyContent INSTANCE = new TopBarEmptyContent();

    TopBarEmptyContent() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast to scope, composer and an unboxed int. A wrong type fails
        // the cast.
        Content((C_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(C_2 scope, Composer composer, int changed) {
        Intrinsics.g(scope, "<this>");
        // Nothing changed: let the composer skip this group.
        if ((changed & 17) == 16 && composer.s()) {
            // Reached only when changed masked with 17 gives 16, for example 16 or 18. The values
            // 0 and 17 fall through.
            composer.z();
            return;
        }
        if (G0.ComposerKt.H()) {
            G0.ComposerKt.Q(-540183981, changed, -1, "com.action.consumerapp.core.ui.topbar.ComposableSingletons$TopBarViewKt.lambda-1.<anonymous> (TopBarView.kt:56)");
        }
        // Nothing is emitted between the two checks, so this content adds no UI.
        if (G0.ComposerKt.H()) {
            G0.ComposerKt.P();
        }
    }
}
