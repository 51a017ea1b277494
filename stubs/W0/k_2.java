// Stand-in: R8 name of Compose UI's ScaleKt (androidx.compose.ui.draw); b = scale(scaleX, scaleY).
package W0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class k_2 {
    private k_2() {
    }

    public static d_2 b(Modifier modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX);
    }
}
