// Stand-in: R8 name of navigation-reimagined's NavControllerKt: b = rememberNavController(start).
package Tf;

import androidx.compose.runtime.Composer;

import dev.olshevski.navigation.reimagined.NavControllerKt;

public final class l_2 {
    public static <T> j_2<T> b(T startDestination, Composer composer, int changed) {
        return NavControllerKt.rememberNavController(startDestination, composer, changed);
    }
}
