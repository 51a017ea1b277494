package app.ui.topbar;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import L1.h_2;

import Sg.Intrinsics;

import k0.C_2;

import app.theme.ColorsKt;

import app.ui.link.LinkView;

final class TopBarLoginContent implements kotlin.jvm.functions.Function3 {

    public static final TopBarLoginContent INSTANCE = new TopBarLoginContent();

    TopBarLoginContent() {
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
            G0.ComposerKt.Q(-1722243060, changed, -1, "com.action.consumerapp.core.ui.topbar.ComposableSingletons$TopBarViewKt.lambda-3.<anonymous> (TopBarView.kt:203)");
        }
        // The theme color is read once and handed to showLink as a plain long.
        long color = ColorsKt.getDarkBlue(composer, 0);
        // The label is the literal "Log in", so it reads the same in every locale.
        LinkView.showLink("Log in", androidx.compose.foundation.layout.t_2.k(androidx.compose.ui.Modifier.a_6, h_2.l(16), 0.0f, 2, null), 0, null, color, null, composer, 54, 44);
        if (G0.ComposerKt.H()) {
            G0.ComposerKt.P();
        }
    }
}
