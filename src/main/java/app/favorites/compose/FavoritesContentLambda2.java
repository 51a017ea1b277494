/*
 * Singleton two-argument function for the favorites content. invoke casts its arguments and hands
 * them to render. render either takes composer.z() or passes E_2.a the DRAWABLE_FAVORITES_CONTENT
 * resource loaded through e_2.c, along with a modifier built from h_2.l(168).
 */
package app.favorites.compose;

import kotlin.Unit;

import G0.l_2;
import G0.o_2;

import L1.h_2;

import Rg.p_2;

import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.d_2;

import app.core.resources.DrawableResources;

import f0.E_2;

import u1.e_2;

final class FavoritesContentLambda2 implements p_2 {
    public static final FavoritesContentLambda2 INSTANCE = new FavoritesContentLambda2();

    @Override
    public Object invoke(Object p1, Object p2) {
        // p2 must be a Number. Its int value becomes the change bits that render checks against 3.
        render((l_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(l_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.s()) {
            composer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(-278402918, changed, -1, "com.action.consumerapp.feature.products.favorites.ui.ComposableSingletons$FavoritesContentKt.lambda-2.<anonymous> (FavoritesContent.kt:214)");
            }

            E_2.a(e_2.c(DrawableResources.DRAWABLE_FAVORITES_CONTENT, composer, 0), null, x_2.p(d_2.a_6, h_2.l(168)), null, null, 0.0f, null, composer, 432, 120);
            if (o_2.H()) {
                o_2.P();
            }
        }
    }
}
