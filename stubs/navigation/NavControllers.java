// Stand-in: navigation-reimagined's NavControllerKt under a made-up name (rememberNavController).
package navigation;

import androidx.compose.runtime.Composer;

import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerKt;

public final class NavControllers {
    private NavControllers() {
    }

    public static <T> NavController<T> rememberNavController(T startDestination, Composer composer, int changed) {
        return NavControllerKt.rememberNavController(startDestination, composer, changed);
    }
}
