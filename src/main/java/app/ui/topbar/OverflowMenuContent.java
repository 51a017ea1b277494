package app.ui.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.material.IconKt;

import kotlin.Unit;

import app.theme.ColorsKt;

/**
 * Has no state, so the single INSTANCE is enough.
 */
final class OverflowMenuContent implements kotlin.jvm.functions.Function2 {

    public static final OverflowMenuContent INSTANCE = new OverflowMenuContent();

    OverflowMenuContent() {
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // changed arrives as a Number and is unboxed. Any other type fails the cast.
        Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // Nothing changed: let the composer skip this group.
        if ((changed & 3) == 2 && composer.s()) {
            // Reached only when changed masked with 3 gives 2, for example 2 or 6. The values 0
            // and 3 fall through.
            composer.z();
            return;
        }
        if (G0.ComposerKt.H()) {
            G0.ComposerKt.Q(1640972091, changed, -1, "com.action.consumerapp.core.ui.topbar.ComposableSingletons$OverflowMenuViewKt.lambda-1.<anonymous> (OverflowMenuView.kt:21)");
        }
        // This icon is the only output, and its tint is read from the theme's dark blue.
        IconKt.b(D0.a_2.a(B0.Icons.b_2.a), null, null, ColorsKt.getDarkBlue(composer, 0), composer, 48, 4);
        if (G0.ComposerKt.H()) {
            G0.ComposerKt.P();
        }
    }
}
