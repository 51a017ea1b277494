/*
 * Singleton two-argument function for the login wall. invoke casts the composer and the change
 * bits for render. render either takes composer.z() or passes E_2.a the
 * DRAWABLE_FAVORITES_LOGIN_WALL resource, loaded via e_2.c, with a modifier built from h_2.l(110).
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

final class FavoritesLoginWallLambda1 implements p_2 {
    public static final FavoritesLoginWallLambda1 INSTANCE = new FavoritesLoginWallLambda1();

    public final void render(l_2 composer, int changed) {
        // Example: bits 2 skip only when composer.s() is true; any other low-bit value draws the
        // resource.
        if ((changed & 3) == 2 && composer.s()) {
            composer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(979839156, changed, -1, "com.action.consumerapp.feature.products.favorites.ui.ComposableSingletons$FavoritesLoginWallViewKt.lambda-1.<anonymous> (FavoritesLoginWallView.kt:55)");
            }

            E_2.a(e_2.c(DrawableResources.DRAWABLE_FAVORITES_LOGIN_WALL, composer, 0), null, x_2.p(d_2.a_6, h_2.l(110)), null, null, 0.0f, null, composer, 432, 120);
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
