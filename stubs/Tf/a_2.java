// Stand-in: R8 name of navigation-reimagined's AnimatedNavHostKt: a = AnimatedNavHost(controller,
// modifier, transitionSpec, ..., content).
package Tf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dev.olshevski.navigation.reimagined.AnimatedNavHostKt;
import dev.olshevski.navigation.reimagined.NavController;

public final class a_2 {
    public static void a(NavController<?> controller, Modifier modifier, Object transitionSpec, Object transitionQueueing,
            Object emptyBackstackPlaceholder, Object contentSelector, Object content, Composer composer, int changed, int defaults) {
        AnimatedNavHostKt.AnimatedNavHost(controller, modifier, transitionSpec, transitionQueueing, emptyBackstackPlaceholder,
                contentSelector, content, composer, changed, defaults);
    }
}
