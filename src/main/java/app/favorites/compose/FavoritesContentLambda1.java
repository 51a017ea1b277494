/*
 * Singleton two-argument function for the favorites content. invoke casts the composer and the
 * change bits, and render either takes composer.z() or calls j0_2.b with the dark blue theme
 * colour.
 */
package app.favorites.compose;

import A0.j0_2;

import kotlin.Unit;

import G0.l_2;
import G0.o_2;

import Rg.p_2;

import app.theme.ColorsKt;

final class FavoritesContentLambda1 implements p_2 {
    public static final FavoritesContentLambda1 INSTANCE = new FavoritesContentLambda1();

    public final void render(l_2 composer, int changed) {
        // Example: bits 2 with composer.s() true skip the call, while bits 0 or 3 always render.
        if ((changed & 3) == 2 && composer.s()) {
            composer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(-660854286, changed, -1, "com.action.consumerapp.feature.products.favorites.ui.ComposableSingletons$FavoritesContentKt.lambda-1.<anonymous> (FavoritesContent.kt:118)");
            }

            j0_2.b(D0.a_2.a(B0.a_2.b_2.a), null, null, ColorsKt.getDarkBlue(composer, 0), composer, 48, 4);
            if (o_2.H()) {
                o_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        render((l_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
