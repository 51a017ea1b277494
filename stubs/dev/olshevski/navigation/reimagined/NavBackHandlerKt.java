// Stand-in for navigation-reimagined's NavBackHandler: while the controller has more than one
// entry, a back press (through activity-compose's BackHandler) pops it.
package dev.olshevski.navigation.reimagined;

import androidx.compose.runtime.Composer;

public final class NavBackHandlerKt {
    private NavBackHandlerKt() {
    }

    public static void NavBackHandler(NavController<?> controller, Composer composer, int changed) {
        boolean enabled = controller.getBackstack().getEntries().size() > 1;
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, () -> {
            controller.pop();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
