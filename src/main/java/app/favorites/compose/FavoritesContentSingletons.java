/*
 * Holds the two favorites-content bodies, each wrapped once by O0.c_2.c under its own key. Callers
 * reading lambda1 or lambda2 share these objects as long as the fields keep their values.
 */
package app.favorites.compose;

import Rg.p_2;

public final class FavoritesContentSingletons {
    public static final FavoritesContentSingletons INSTANCE = new FavoritesContentSingletons();

    public static p_2 lambda1 = O0.c_2.c(-660854286, false, FavoritesContentLambda1.INSTANCE);
    public static p_2 lambda2 = O0.c_2.c(-278402918, false, FavoritesContentLambda2.INSTANCE);

    public final p_2 getLambda1() {
        return lambda1;
    }

    public final p_2 getLambda2() {
        return lambda2;
    }
}
