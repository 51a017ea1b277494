// Stand-in for navigation-reimagined's NavBackHandler: while the controller has more than one
// entry, a back press (through activity-compose's BackHandler) pops it.
package dev.olshevski.navigation.reimagined;

import androidx.compose.runtime.Composer;

public final class NavBackHandlerKt {
    private NavBackHandlerKt() {
    }

    public static void NavBackHandler(NavController<?> controller, Composer composer, int changed) {
        NavBackHandler(controller, true, false, composer, changed, 0);
    }

    /**
     * NavBackHandler(controller, enabled, popLast) in its Java form; the two flags default to true
     * and false ($default bits 2 and 4). While enabled, back pops an entry as long as one stays, or
     * the last one too where popLast is set.
     */
    public static void NavBackHandler(NavController<?> controller, boolean enabled, boolean popLast, Composer composer,
            int changed, int defaults) {
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        if ((defaults & 4) != 0) {
            popLast = false;
        }
        boolean active = enabled && controller.getBackstack().getEntries().size() > (popLast ? 0 : 1);
        androidx.activity.compose.BackHandlerKt.BackHandler(active, () -> {
            controller.pop();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
