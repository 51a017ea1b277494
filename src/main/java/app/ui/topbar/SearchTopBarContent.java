package app.ui.topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.material.IconKt;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.core.resources.DrawableResources;

import app.theme.ColorsKt;

/**
 * Has no state, so the single INSTANCE is enough.
 */
final class SearchTopBarContent implements kotlin.jvm.functions.Function2 {

    public static final SearchTopBarContent INSTANCE = new SearchTopBarContent();

    SearchTopBarContent() {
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
            composer.z();
            return;
        }
        if (G0.ComposerKt.H()) {
            G0.ComposerKt.Q(153862769, changed, -1, "com.action.consumerapp.core.ui.topbar.ComposableSingletons$SearchTopBarKt.lambda-1.<anonymous> (SearchTopBar.kt:57)");
        }
        // Draws DrawableResources.searchBarIcon tinted with the theme's dark blue. The painter is
        // fetched on each call.
        IconKt.a(PainterResources_androidKt.c(DrawableResources.searchBarIcon, composer, 0), null, null, ColorsKt.getDarkBlue(composer, 0), composer, 48, 4);
        if (G0.ComposerKt.H()) {
            G0.ComposerKt.P();
        }
    }
}
