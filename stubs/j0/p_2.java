// Stand-in: R8 name of Compose foundation's PressInteractionKt: a = collectIsPressedAsState.
package j0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class p_2 {
    public static State<Boolean> a(androidx.compose.foundation.interaction.MutableInteractionSource source, Composer composer, int changed) {
        return androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(source, composer, changed);
    }
}
