package routing;

import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;

import kotlin.jvm.functions.Function1;

/** Opening a destination in place of earlier entries of the back stack. */
public final class NavigationKt {
    private NavigationKt() {
    }

    /**
     * Pops the entries above the last one that popUpTo matches (that one too when inclusive), then
     * opens destination. Without a match the back stack is left as it is and destination is pushed.
     */
    public static final void navigateTo(NavController navController, Object destination, boolean inclusive, Function1 popUpTo) {
        NavControllerExtKt.popUpTo(navController, inclusive, popUpTo);
        NavControllerExtKt.navigate(navController, destination);
    }

    /** Bit 2 of mask: inclusive takes its default, true. */
    public static final void navigateTo$default(NavController navController, Object destination, Boolean inclusive, Function1 popUpTo, int mask, Object marker) {
        navigateTo(navController, destination, (mask & 2) != 0 || inclusive == null || inclusive, popUpTo);
    }
}
