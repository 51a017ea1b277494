// Stand-in: R8 name of Compose material's BottomNavigationKt: a = BottomNavigation, c =
// BottomNavigationItem (records onClick).
package A0;

import androidx.compose.material.BottomNavigationKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class j_2 {
    public static void a(Modifier modifier, long backgroundColor, long contentColor, float elevation, Object content, Composer composer, int changed, int defaults) {
        BottomNavigationKt.BottomNavigation(modifier, backgroundColor, contentColor, elevation, content, composer, changed, defaults);
    }

    public static void c(Object scope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object interactionSource, long selectedContentColor, long unselectedContentColor, Composer composer,
            int changed, int changed1, int defaults) {
        BottomNavigationKt.BottomNavigationItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
                interactionSource, selectedContentColor, unselectedContentColor, composer, changed, changed1, defaults);
    }
}
