/*
 * Exposes the small secondary button under the SecondaryButton name. It forwards every argument
 * unchanged, including the composer and the changed and default masks, to SmallSecondaryButtonKt.
 */
package buttons;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The small secondary button under the name the filter header calls (SmallSecondaryButtonKt.SmallSecondaryButton). */
public final class SmallSecondaryButton {
    private SmallSecondaryButton() {
    }

    /**
     * Keeps the target's parameter order, with onClick first and then modifier.
     */
    public static final void SecondaryButton(Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        SmallSecondaryButtonKt.SmallSecondaryButton(onClick, modifier, enabled, contentPadding, content, composer, changed, defaults);
    }
}
