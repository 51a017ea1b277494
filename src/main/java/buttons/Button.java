package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's filled button and its label under the names the page teasers call (ButtonKt's button, ButtonText). */
public final class Button {
    private Button() {
    }

    public static final void button(Modifier modifier, boolean loading, Function0 onClick, Object enabled, ButtonColors colors,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.button(modifier, loading, onClick, enabled, colors, content, composer, changed, defaults);
    }

    public static final void buttonText(String text, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        ButtonKt.ButtonText(text, color, modifier, composer, changed, defaults);
    }
}
