// Stand-in: R8 name of Circuit's CircuitContent(screen, modifier, circuit, unavailableContent, key)
// (com.slack.circuit:circuit-foundation). No Circuit presenter/UI registry exists in this build, so
// it keeps the screen it was asked to show and draws nothing for it.
package Kf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.slack.circuit.runtime.screen.Screen;

public final class ScreenKt {
    private ScreenKt() {
    }

    public static void Screen(Screen screen, Modifier modifier, Object circuit, Object unavailableContent, Object key,
            Composer composer, int changed, int defaults) {
    }
}
