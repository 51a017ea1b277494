package app.ui.topbar;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

import Sg.Intrinsics;

import k0.C_2;

import app.theme.ColorsKt;

/**
 * Same body as TopBarFilterSortContent except for the keys passed to Q and S.
 */
final class TopBarFilterSortContentAlt implements kotlin.jvm.functions.Function3 {

    public static final TopBarFilterSortContentAlt INSTANCE = new TopBarFilterSortContentAlt();

    TopBarFilterSortContentAlt() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        Content((C_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Does nothing, so clicking this icon has no effect.
     */
    private static final Unit noOpClick() {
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
            G0.ComposerKt.Q(-2129586201, changed, -1, "com.action.consumerapp.core.ui.topbar.ComposableSingletons$TopBarViewKt.lambda-5.<anonymous> (TopBarView.kt:240)");
        }
        TopBarIconType icon = TopBarIconType.FILTER_AND_SORT;
        composer.S(-665561254);
        // Remember the no-op click handler across recompositions.
        Object rememberedValue = composer.f();
        // The lambda is built only while the stored value equals Composer.a.a(). After that the
        // stored one is reused, so onClick stays the same object.
        if (rememberedValue == Composer.a.a()) {
            rememberedValue = (kotlin.jvm.functions.Function0) () -> { return noOpClick(); };
            composer.I(rememberedValue);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
        composer.H();
        TopBarView.TopBarIcon(icon, null, onClick, ColorsKt.getOrange(composer, 0), 2, composer, 24966, 2);
        if (G0.ComposerKt.H()) {
            G0.ComposerKt.P();
        }
    }
}
