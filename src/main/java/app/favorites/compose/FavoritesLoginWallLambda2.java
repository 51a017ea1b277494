/*
 * Singleton two-argument function for the login wall. render either takes composer.z() or loads
 * STRING_FAVORITES_LOGIN_WALL_POINTS via u1.h_2.b, passes it through n_2.C0, and gives the result
 * to BulletPoints with a modifier built from h_2.l(16).
 */
package app.favorites.compose;

import kotlin.Unit;

import G0.l_2;
import G0.o_2;

import L1.h_2;

import Rg.p_2;

import androidx.compose.foundation.layout.t_2;
import androidx.compose.ui.d_2;

import bh.n_2;

import app.core.resources.StringResources;

import ui.bulletpoints.BulletPointsKt;

final class FavoritesLoginWallLambda2 implements p_2 {
    public static final FavoritesLoginWallLambda2 INSTANCE = new FavoritesLoginWallLambda2();

    @Override
    public Object invoke(Object p1, Object p2) {
        render((l_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(l_2 composer, int changed) {
        // Same rule as the other bodies: with change bits 2 and composer.s() true, the string is
        // not even loaded. invoke requires p2 to be a Number.
        if ((changed & 3) == 2 && composer.s()) {
            composer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(926626761, changed, -1, "com.action.consumerapp.feature.products.favorites.ui.ComposableSingletons$FavoritesLoginWallViewKt.lambda-2.<anonymous> (FavoritesLoginWallView.kt:64)");
            }

            // The string resource holds the bullet points separated by "@"
            BulletPointsKt.BulletPoints(n_2.C0(u1.h_2.b(StringResources.STRING_FAVORITES_LOGIN_WALL_POINTS, composer, 0), new String[]{"@"}, false, 0, 6, null), t_2.m(d_2.a_6, 0.0f, h_2.l(16), 0.0f, 0.0f, 13, null), 0.0f, composer, 48, 4);
            if (o_2.H()) {
                o_2.P();
            }
        }
    }
}
