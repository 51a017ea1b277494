// Stand-in: made-up name for material's ScaffoldKt; Scaffold hands on to it.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, BottomSheetScaffoldState scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int fabPosition, boolean fabDocked, Object drawerContent,
            boolean drawerGestures, Object drawerShape, float drawerElevation, long drawerBackground, long drawerContentColor,
            long drawerScrim, long backgroundColor, long contentColor, Object content, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material.ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost,
                floatingActionButton, fabPosition, fabDocked, drawerContent, drawerGestures, drawerShape, drawerElevation,
                drawerBackground, drawerContentColor, drawerScrim, backgroundColor, contentColor, content, composer, changed,
                changed1, defaults);
    }
}
