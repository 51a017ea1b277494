// Stand-in: navigation-reimagined's NavControllerExtKt under a made-up name (navigate, pop).
package navigation;

import dev.olshevski.navigation.reimagined.NavController;

public final class NavigationActions {
    private NavigationActions() {
    }

    public static <T> void navigate(NavController<T> controller, T destination) {
        controller.navigate(destination);
    }

    public static <T> boolean pop(NavController<T> controller) {
        return controller.pop();
    }
}
