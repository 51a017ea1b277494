// Stand-in for navigation-reimagined's back handling of a host (handleBackPress): while the
// controller has more than one entry, a back press pops it (as NavBackHandler).
package dev.olshevski.navigation.reimagined;

import androidx.compose.runtime.Composer;

public final class NavControllerEffectsKt {
    private NavControllerEffectsKt() {
    }

    public static void handleBackPress(NavController<?> controller, boolean enabled, boolean inclusive, Composer composer, int changed, int defaults) {
        NavBackHandlerKt.NavBackHandler(controller, composer, changed);
    }
}
