// Stand-in: R8 name of navigation-reimagined's NavBackHandlerKt: a = NavBackHandler(controller, ...).
package Tf;

import androidx.compose.runtime.Composer;

import dev.olshevski.navigation.reimagined.NavBackHandlerKt;
import dev.olshevski.navigation.reimagined.NavController;

public final class h_2 {
    public static void a(NavController<?> controller, boolean first, boolean second, Composer composer, int changed, int defaults) {
        // The first and second flags and the defaults mask are dropped in this stub, so only the
        // controller, composer and changed reach the handler. A Compose-compiled function reads
        // its defaults mask to choose which parameters take their default values, but here the
        // flags have no effect whatever the caller passes.
        NavBackHandlerKt.NavBackHandler(controller, composer, changed);
    }
}
