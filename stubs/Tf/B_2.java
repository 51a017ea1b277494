// Stand-in: R8 name of navigation-reimagined's NavTransitionScope: a = slideIntoContainer,
// b = slideOutOfContainer (kept as transitions, not run).
package Tf;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public interface B_2 extends dev.olshevski.navigation.reimagined.NavTransitionScope {
    default EnterTransition a(int direction, Object spec, Object offset) {
        return new EnterTransition(java.util.List.of("slideIn(" + direction + ")"));
    }

    default ExitTransition b(int direction, Object spec, Object offset) {
        return new ExitTransition(java.util.List.of("slideOut(" + direction + ")"));
    }
}
