package bottomsheet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The handle at the top of a bottom sheet. */
public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static final void BottomSheet(Modifier modifier, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                composer, 0);
    }
}
