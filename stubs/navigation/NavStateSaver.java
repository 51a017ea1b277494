// Stand-in: navigation-reimagined's NavBackHandler under a made-up name (back pops the controller).
package navigation;

import androidx.compose.runtime.Composer;

import dev.olshevski.navigation.reimagined.NavBackHandlerKt;
import dev.olshevski.navigation.reimagined.NavController;

public final class NavStateSaver {
    private NavStateSaver() {
    }

    public static void saveState(NavController<?> controller, boolean first, boolean second, Composer composer, int changed, int defaults) {
        NavBackHandlerKt.NavBackHandler(controller, composer, changed);
    }
}
