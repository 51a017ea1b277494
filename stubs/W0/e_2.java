// Stand-in: R8 name of Compose UI's ClipKt (androidx.compose.ui.draw): a = clip, b = clipToBounds.
package W0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.draw.ClipKt;

public final class e_2 {
    public static d_2 a(Modifier modifier, Object shape) {
        return ClipKt.a(modifier, shape);
    }

    public static d_2 b(Modifier modifier) {
        return ClipKt.b(modifier);
    }
}
