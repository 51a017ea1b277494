// Stand-in: R8 name of Circuit's CircuitContent(screen, modifier, circuit, unavailableContent, key)
// (com.slack.circuit:circuit-foundation): hands on to the Circuit stand-in's CircuitContent, which
// shows the screen through its presenter and UI.
package Kf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.slack.circuit.foundation.Circuit;
import com.slack.circuit.foundation.CircuitKt;
import com.slack.circuit.runtime.screen.Screen;

public final class ScreenKt {
    private ScreenKt() {
    }

    public static void Screen(Screen screen, Modifier modifier, Object circuit, Object unavailableContent, Object key,
            Composer composer, int changed, int defaults) {
        CircuitKt.CircuitContent(screen, modifier != null ? modifier : Modifier.Companion,
                circuit instanceof Circuit ? (Circuit) circuit : null, composer, 0, 0);
    }
}
