// Stand-in: navigation-reimagined's navigate extension under a made-up name.
package helpers;

import dev.olshevski.navigation.reimagined.NavController;

public final class NavigationHelpersKt {
    private NavigationHelpersKt() {
    }

    public static <T> void navigate(NavController<T> controller, T destination) {
        controller.navigate(destination);
    }
}
