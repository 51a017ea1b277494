// Stand-in: R8 name of Compose UI's ZIndexModifierKt; a = zIndex (layers are not drawn; kept as is).
package S0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.d_2;

public final class l_2 {
    private l_2() {
    }

    public static d_2 a(Modifier modifier, float zIndex) {
        return ZIndexModifierKt.zIndex(modifier, zIndex);
    }
}
