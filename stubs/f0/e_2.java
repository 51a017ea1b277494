// Stand-in: R8 name of Compose foundation's BorderKt: e = border(stroke, shape), f = border(width, colour, shape).
package f0;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class e_2 {
    public static d_2 e(Modifier modifier, BorderStroke stroke, Object shape) {
        return BorderKt.e(modifier, stroke, shape);
    }

    public static d_2 f(Modifier modifier, float width, long color, Object shape) {
        return BorderKt.f(modifier, width, color, shape);
    }
}
