/*
 * Holds the two login-wall bodies, each wrapped once by O0.c_2.c under its own key. Callers
 * reading lambda1 or lambda2 share these objects while the fields keep these values.
 */
package app.favorites.compose;

import Rg.p_2;

public final class FavoritesLoginWallSingletons {
    public static final FavoritesLoginWallSingletons INSTANCE = new FavoritesLoginWallSingletons();

    public static p_2 lambda1 = O0.c_2.c(979839156, false, FavoritesLoginWallLambda1.INSTANCE);
    public static p_2 lambda2 = O0.c_2.c(926626761, false, FavoritesLoginWallLambda2.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final p_2 getLambda2() {
        return lambda2;
    }
}
