/*
 * Acts as the three-argument function that RenteRaSelectorSingletons wraps. invoke unboxes a color
 * from x0_2.y(), a Composer and an int, then calls drawIcon. drawIcon emits the confirm icon
 * through E_2.a, labelled with the locale_selection_confirm string resource.
 */
package app.rentera;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import Z0.x0_2;

import app.core.resources.DrawableResources;

import f0.E_2;

import u1.e_2;

/**
 * Icon content of the locale confirmation button, shared through RenteRaSelectorSingletons.
 */
final class RenteRaSelectorLambda1 implements Function3 {
    public static final RenteRaSelectorLambda1 INSTANCE = new RenteRaSelectorLambda1();

    public final void drawIcon(long color, Composer composer, int i) {
        // A value of 16 in i gives (16 & 17) == 16 and may skip when s() is true. A value of 17
        // fails the check and always draws.
        if ((i & 17) == 16 && composer.s()) {
            composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-346329885, i, -1, "com.action.consumerapp.feature.locale.initiallocaleselector.ComposableSingletons$RenteRaSelectorContentKt.lambda-1.<anonymous> (RenteRaSelectorContent.kt:81)");
        }
        E_2.a(e_2.c(DrawableResources.confirmIcon, composer, 0), androidx.compose.ui.res.StringResources_androidKt.stringResource(com.action.consumerapp.R.string.locale_selection_confirm, composer, 0), null, null, null, 0.0f, null, composer, 48, 124);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object invoke(Object color, Object p1, Object p2) {
        // The first argument must be an x0_2 and the third a Number, or the casts throw
        // ClassCastException.
        drawIcon(((x0_2) color).y(), (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
